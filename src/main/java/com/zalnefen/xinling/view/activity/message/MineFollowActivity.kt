/*
 * Has an empty body and relies wholly on CommonActivity.
 */
package com.zalnefen.xinling.view.activity.message

import com.niubi.base.mvp.CommonActivity

class MineFollowActivity : CommonActivity()
