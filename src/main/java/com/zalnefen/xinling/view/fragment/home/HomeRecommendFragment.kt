/*
 * Lists recommended users and lets a row open a profile, send a greeting or start a chat. initView
 * builds a RecommendAdapter over the users list and attaches it to the RecyclerView, and
 * onFragmentFirstVisible asks RecommendPresenter for the list and refills users in place. The
 * adapter and the click handlers share that one list, so click positions index it directly. The
 * adapter must already exist when the load returns, because the success path calls it.
 */
package com.zalnefen.xinling.view.fragment.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.niubi.base.mvp.fragment.BaseTabFragment
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.R
import com.zalnefen.xinling.adapter.RecommendAdapter
import com.zalnefen.xinling.presenter.RecommendPresenter
import javax.inject.Inject

/**
 * The recommended users tab.
 */
class HomeRecommendFragment : BaseTabFragment() {
    @Inject
    lateinit var presenter: RecommendPresenter

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * Shared by reference with the adapter and every click handler; being a val it is only ever
     * cleared and refilled, which keeps all of them on the same rows.
     */
    private val users = ArrayList<ClientEntity>()

    private lateinit var adapter: RecommendAdapter

    override fun getLayoutId(): Int = R.layout.fragment_home_recommend

    override fun getLogTag(): String = HomeRecommendFragment::class.java.toString()

    override fun initView(root: View) {
        // The isRealFemalePeople value is read once here and handed to the adapter, so a later
        // change does not reach rows already built.
        adapter = RecommendAdapter(requireContext(), users, loginSupport.isRealFemalePeople)
        adapter.itemClickListener = object : RecommendAdapter.ItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Opens the profile route with the tapped user's id under targetId; for example,
                // position 2 passes users[2].id.
                routerManager.routeToPath(context, "ui/personal/detail", mapOf("targetId" to users[position].id))
            }

            override fun onItemLongClick(position: Int, view: View) {}

            override fun onItemAudio(position: Int, view: View) {}

            override fun onItemGreet(position: Int, view: View) {
                // A result of 0 flips that row's chat status; a non-empty msg is toasted whatever
                // the result, so a result of 1 with a message only shows the toast.
                presenter.strangerHi(users[position].id, object : IBaseCallback<StrangerHiEntity> {
                    override fun onSuccess(result: StrangerHiEntity) {
                        if (result.result == 0) {
                            adapter.setChatStatus(position, true)
                        }
                        if (result.msg.isNotEmpty()) showToast(result.msg)
                    }

                    override fun onFailed(msg: String?) {
                        showToast(msg)
                    }
                })
            }

            override fun onItemChat(position: Int, view: View) {
                presenter.smsContact(requireContext(), users[position].id)
            }

            override fun onVideoClick(position: Int) {}
        }
        val list: RecyclerView = root.findViewById(R.id.rv_recommend)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
    }

    override fun onFragmentFirstVisible() {
        presenter.loadRecommendList(object : IBaseCallback<List<ClientEntity>> {
            override fun onSuccess(result: List<ClientEntity>) {
                // Clearing before adding replaces the old rows instead of appending to them; an
                // empty result leaves an empty list, and notifyDataSetChanged then redraws every
                // row.
                users.clear()
                users.addAll(result)
                adapter.notifyDataSetChanged()
            }

            override fun onFailed(msg: String?) {
                showToast(msg)
            }
        })
    }
}
