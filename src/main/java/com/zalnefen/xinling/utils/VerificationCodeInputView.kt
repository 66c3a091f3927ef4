/*
 * Shows a four-digit code as separate boxes, while one invisible EditText takes the actual typing.
 * Each text change is copied digit by digit into the boxes, then the listener gets onInput, and
 * gets onComplete when the length reaches BOX_COUNT. Tapping the view raises the keyboard for the
 * hidden field. clearCode empties the field, which runs the same watcher and blanks every box.
 */
package com.zalnefen.xinling.utils

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils

/**
 * The SMS code entry: one box per digit over a single input field; onComplete fires with the whole code.
 */
class VerificationCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnInputListener {
        fun onInput()

        fun onComplete(code: String)
    }

    private var onInputListener: OnInputListener? = null

    private val input = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter caps input at BOX_COUNT, so further typing is rejected and onComplete
        // fires only on the edit that adds the fourth digit.
        filters = arrayOf(InputFilter.LengthFilter(BOX_COUNT))
        isCursorVisible = false
        alpha = 0f
    }

    private val boxes = List(BOX_COUNT) {
        TextView(context).apply { gravity = Gravity.CENTER }
    }

    init {
        orientation = HORIZONTAL
        // Added first with a 1px width so it stays in the layout to take focus and keystrokes,
        // while alpha 0 keeps it invisible.
        addView(input, LayoutParams(1, LayoutParams.WRAP_CONTENT))
        boxes.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        setOnClickListener { KeyboardUtils.showSoftInput(input) }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val code = s.toString()
                // getOrNull gives an empty box for every position past the typed length, so
                // deleting a digit clears its box.
                boxes.forEachIndexed { i, box -> box.text = code.getOrNull(i)?.toString() ?: "" }
                onInputListener?.onInput()
                if (code.length == BOX_COUNT) {
                    onInputListener?.onComplete(code)
                }
            }
        })
    }

    fun setOnInputListener(listener: OnInputListener) {
        onInputListener = listener
    }

    fun clearCode() {
        input.setText("")
    }

    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(input)
    }

    fun clearCodeFocus() {
        input.clearFocus()
    }

    companion object {
        private const val BOX_COUNT = 4
    }
}
