/*
 * Shows a fixed shop page with a chip that opens a LINE profile and four images that Glide loads
 * from fixed URLs. Tapping an image starts TabianCalActivity and passes it a hard-coded plate
 * string under the extra key "TABAINNUMBER". All the wiring happens in onViewCreated, after
 * onCreateView has inflated the layout, because requireView() throws if no view exists yet.
 */
package com.zalnenor.thsananx.ui.tabian

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.zalnenor.thsananx.R

class TabianBuyAllF : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tabian_buy_all, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Chip>(R.id.tabian_buy_line).setOnClickListener {
            val lineID = "@exampleshop"
            val url = "line://ti/p/~" + lineID
            // A URI that does not start with "intent:" becomes an ACTION_VIEW intent with that URI
            // as its data.
            val lineIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            try {
                startActivity(lineIntent)
            }catch (ex : ActivityNotFoundException){
                Toast.makeText(context, "โปรดลงแอพพลิเคชั่น LINE เพื่อติดต่อกับเรา", Toast.LENGTH_LONG).show()
            }
        }

        // Glide.with(this) ties each load to the fragment's lifecycle, so a load stops when the
        // fragment is destroyed.
        Glide.with(this).load("http://tabian-shop.example/images/4kt4245-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabianbuy_top1))
        Glide.with(this).load("http://tabian-shop.example/images/4kh4145-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabianbuy_top1_2))
        Glide.with(this).load("http://tabian-shop.example/images/4kc4542-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabianbuy_top2))
        Glide.with(this).load("http://tabian-shop.example/images/4kt4542-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabianbuy_top2_2))

        // The plate string in each listener is separate from its image URL, so changing an image
        // also means changing the string in its listener.
        requireView().findViewById<ImageView>(R.id.img_tabianbuy_top1).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กธ4245")
            startActivity(intent)
        }

        requireView().findViewById<ImageView>(R.id.img_tabianbuy_top1_2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กฮ4145")
            startActivity(intent)
        }

        requireView().findViewById<ImageView>(R.id.img_tabianbuy_top2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กค4542")
            startActivity(intent)
        }

        requireView().findViewById<ImageView>(R.id.img_tabianbuy_top2_2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กธ4542")
            startActivity(intent)
        }
    }
}
