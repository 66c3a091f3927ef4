/*
 * An empty CommonActivity subclass with no injected fields or overrides.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity

class IncreasePhrasesActivity : CommonActivity()
