package hr.raltalor.mfoto.android.ui.shop_picker.impl

import android.os.Bundle
import android.support.v4.app.ListFragment
import android.support.v4.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.SimpleAdapter
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.Shop

/**
 * Plain list of the shops: name, then address and city. A tap hands the shop to the listener; a swipe
 * down at the list's top hands a reload to the activity.
 */
class ShopPickerListFragment : ListFragment() {

    interface ShopPickerListFragmentListener {
        fun shopSelected(shop: Shop)
    }

    var listener: ShopPickerListFragmentListener? = null
    var shops: List<Shop> = listOf()

    fun setData(shops: List<Shop>) {
        this.shops = shops
        // The shops have arrived, so a reload started by a swipe is over.
        (view as SwipeRefreshLayout?)?.isRefreshing = false
        // Before the fragment is attached there is no context yet; onActivityCreated shows them then.
        if (context != null) showShops()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_shop_picker_list, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view as SwipeRefreshLayout).setOnRefreshListener(activity as SwipeRefreshLayout.OnRefreshListener)
        showShops()
    }

    private fun showShops() {
        val rows = shops.map { mapOf(KEY_NAME to it.name, KEY_ADDRESS to "${it.address}, ${it.city}") }
        listAdapter = SimpleAdapter(context, rows, android.R.layout.simple_list_item_2,
                arrayOf(KEY_NAME, KEY_ADDRESS), intArrayOf(android.R.id.text1, android.R.id.text2))
    }

    override fun onListItemClick(l: ListView?, v: View?, position: Int, id: Long) {
        listener?.shopSelected(shops[position])
    }

    companion object {
        val KEY_NAME = "name"
        val KEY_ADDRESS = "address"
    }
}
