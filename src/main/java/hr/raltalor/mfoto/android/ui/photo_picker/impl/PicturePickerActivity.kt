/*
 * Lets the user collect pictures and pass them on to format picking. The floating button opens a
 * system image chooser that allows multiple selection, and each returned URI goes to the presenter
 * as a new Picture. The grid shows whatever list setData last stored in the adapter. A tap opens a
 * picture in a viewer, and a long press removes it through the presenter. The confirm menu action
 * sends the adapter's current list to FormatPickerActivity.
 */
package hr.raltalor.mfoto.android.ui.photo_picker.impl

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.hannesdorfmann.mosby.mvp.MvpActivity
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.FontAwesomeModule
import hr.raltalor.mfoto.android.R
import hr.raltalor.mfoto.android.model.Picture
import hr.raltalor.mfoto.android.model.asParcelableArray
import hr.raltalor.mfoto.android.ui.format_picker.impl.FormatPickerActivity
import hr.raltalor.mfoto.android.ui.photo_picker.PhotoPickerPresenter
import hr.raltalor.mfoto.android.ui.photo_picker.PhotoPickerView
import kotlinx.android.synthetic.main.activity_picture_picker.*

class PicturePickerActivity: MvpActivity<PhotoPickerView, PhotoPickerPresenter>(), PhotoPickerView {

    companion object {
        /**
         * Request code for the chooser; onActivityResult only handles results that carry this
         * code.
         */
        val PICK_PICTURE: Int = 0
        val CONTENT_TYPE = "image/*"
        /**
         * Extra key under which selectionComplete passes the picture list to FormatPickerActivity.
         */
        val ARG_PICTURES: String = "pictures"
    }

    // Holds the displayed list; both the grid and selectionComplete read it.
    var adapter: PicturePickerAdapter = PicturePickerAdapter(this)

    override fun createPresenter(): PhotoPickerPresenter = InMemoryPicturePickerPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Iconify.with(FontAwesomeModule())
        setContentView(R.layout.activity_picture_picker)

        fab.setOnClickListener { requestPicturePicker() }
        pictureGrid.emptyView = emptyView
        pictureGrid.adapter = adapter
        pictureGrid.setOnItemClickListener { adapterView, view, i, l ->
            val picture = adapterView.getItemAtPosition(i) as Picture
            val intent = Intent(Intent.ACTION_VIEW, picture.localUri)
            // Grants the receiving viewer read access to the picture's URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }
        pictureGrid.setOnItemLongClickListener { adapterView, view, i, l ->
            val picture = adapterView.getItemAtPosition(i) as Picture
            removePicture(picture)
            // Returning true consumes the long press, so the same gesture is not also treated as a
            // tap.
            true
        }
    }

    private fun removePicture(picture: Picture) {
        // The view is attached here as well as in onResume before the presenter is asked to remove
        // the picture.
        presenter.attachView(this)
        presenter.removePicture(picture)
        // Redraws the grid from the list currently held in adapter.pictures.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_picture_picker, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId) {
            R.id.action_confirm -> selectionComplete()
        }
        // Returns true for every item, including ones this activity does not handle.
        return true
    }

    override fun selectionComplete() {
        val intent = Intent(this, FormatPickerActivity::class.java)
        intent.putParcelableArrayListExtra(ARG_PICTURES, adapter.pictures.asParcelableArray())
        startActivity(intent)
    }

    override fun setData(pictures: List<Picture>) {
        adapter.pictures = pictures
        adapter.notifyDataSetChanged()
    }

    override fun requestPicturePicker() {
        var intent: Intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = CONTENT_TYPE
        // Lets the picker return several images at once, which then arrive as clip data.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        var chooser = Intent.createChooser(intent, getString(R.string.picture_picker_picker_title))
        startActivityForResult(chooser, PICK_PICTURE)
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PICK_PICTURE -> {
                    // A single pick arrives as data, multiple picks as clip data. Some pickers set
                    // both for one pick, and then the clip data alone is taken.
                    if (data?.clipData == null) data?.data?.let { pictureSelected(it) }
                    // Visits clip indices 0 to itemCount - 1, for example 0, 1 and 2 for three
                    // picks; with no clip data the range is 0..-1 and the body never runs.
                    for (i in 0..(data?.clipData?.itemCount?:0) - 1) {
                        data?.clipData?.getItemAt(i)?.uri?.let { pictureSelected(it) }
                    }
                }
            }
        }
    }

    override fun pictureSelected(pictureUri: Uri) {
        presenter.addPicture(Picture(pictureUri, null))
    }
}
