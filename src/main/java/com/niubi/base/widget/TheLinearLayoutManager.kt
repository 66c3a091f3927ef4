package com.niubi.base.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The moment list's layout manager.
 */
class TheLinearLayoutManager(context: Context) : LinearLayoutManager(context)
