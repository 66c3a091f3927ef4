/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalnefen.xinling.view.popup

class GiftDisplayPopup
