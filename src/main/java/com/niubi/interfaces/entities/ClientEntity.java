/*
 * Holds a user record that Gson fills by reflection into its private fields, with names matching
 * the snake_case keys exactly. Almost everything is read-only through getters. is_my_like alone
 * has a setter, and hasChat is a plain public field. Absent keys leave objects null and numbers
 * zero or false, so callers must null-check strings and albums.
 */
package com.niubi.interfaces.entities;

import java.util.List;

/**
 * A user's profile as the server sends it. Field names are the JSON keys.
 */
public class ClientEntity {
    private String id;
    private String appcode;
    private String password;
    private String nickname;
    private String avatar;
    private int sex;
    private int age;
    private String current_city;
    /**
     * Height is kept as a string, so it is shown as sent rather than parsed.
     */
    private String height;
    private String occupation;
    private String description;
    private boolean is_my_like;
    private boolean is_new;
    private int rt_status;
    private String voice;
    private int voice_duration;
    /**
     * Stays null when the key is absent; it is not defaulted to an empty list.
     */
    private List<String> albums;
    private int beLiked_amount;
    private int like_amount;
    private int beLooked_amount;
    private int real_people;
    private boolean promotion;
    private boolean visitor;
    private float wallet;

    /**
     * Set on the client side once a chat with this user was opened from a list.
     */
    public boolean hasChat;

    public String getId() {
        return id;
    }

    public String getAppcode() {
        return appcode;
    }

    public String getPassword() {
        return password;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getCurrent_city() {
        return current_city;
    }

    public String getHeight() {
        return height;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getDescription() {
        return description;
    }

    public boolean is_my_like() {
        return is_my_like;
    }

    /**
     * The only mutator, so the stored like state can change without fetching the user again.
     */
    public void set_my_like(boolean isMyLike) {
        this.is_my_like = isMyLike;
    }

    /**
     * Named after the key, so Java callers write is_new() rather than an isX-style getter.
     */
    public boolean is_new() {
        return is_new;
    }

    public int getRt_status() {
        return rt_status;
    }

    public String getVoice() {
        return voice;
    }

    public int getVoice_duration() {
        return voice_duration;
    }

    public List<String> getAlbums() {
        return albums;
    }

    public int getBeLiked_amount() {
        return beLiked_amount;
    }

    public int getLike_amount() {
        return like_amount;
    }

    public int getBeLooked_amount() {
        return beLooked_amount;
    }

    public int getReal_people() {
        return real_people;
    }

    public boolean isPromotion() {
        return promotion;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public float getWallet() {
        return wallet;
    }
}
