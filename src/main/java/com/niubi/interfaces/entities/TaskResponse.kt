/*
 * The task list from getTaskList, as strings; it is empty by default.
 */
package com.niubi.interfaces.entities

class TaskResponse {
    var tasks: List<String> = emptyList()
}
