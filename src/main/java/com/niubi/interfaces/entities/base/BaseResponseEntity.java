/*
 * Wraps every backend answer from WebApi. Gson fills the three fields, and data takes the type
 * argument of the call.
 */
package com.niubi.interfaces.entities.base;

/**
 * The server's envelope: code 0 is success, message explains a failure.
 */
public class BaseResponseEntity<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /**
     * Ignores data, so a code-0 answer with null data still counts as success.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "BaseResponseEntity{code=" + code + ", message='" + message + "', data=" + data + "}";
    }
}
