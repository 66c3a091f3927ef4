/*
 * An empty CommonActivity subclass, so all of its behavior comes from the base class.
 */
package com.zalnefen.xinling.view.activity.home

import com.niubi.base.mvp.CommonActivity

class AudioChatActivity : CommonActivity()
