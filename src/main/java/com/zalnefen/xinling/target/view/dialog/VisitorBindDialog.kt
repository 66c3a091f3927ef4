/*
 * Declares an empty dialog type with no members or behaviour.
 */
package com.zalnefen.xinling.target.view.dialog

class VisitorBindDialog
