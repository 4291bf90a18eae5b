/*
 * Shows the prediction rows of one plate result in a vertical list. newInstance stores the
 * TabianCollectionDao as a Parcelable argument under "DAO". onViewCreated reads it back and turns
 * it into rows with miracleRows for TabianMiraAdapter, so the fragment must be created through
 * newInstance.
 */
package com.zalnenor.thsananx.ui.tabian

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.adapters.TabianMiraAdapter
import com.zalnenor.thsananx.data.apicollectiondao.TabianCollectionDao

class TabianMiraF : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tabian_mira, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set, and the !! throws when they lack
        // "DAO". Fragment arguments survive recreation, so the result is still there after a
        // rotation.
        val tabianData = requireArguments().getParcelable<TabianCollectionDao>("DAO")!!
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerTabianMira)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = TabianMiraAdapter(tabianData.miracleRows())
    }

    companion object{
        fun newInstance(dao: TabianCollectionDao): TabianMiraF {
            var bundle = Bundle()
            bundle.putParcelable("DAO", dao)
            var fragment = TabianMiraF()
            fragment.arguments = bundle
            return fragment
        }
    }
}
