/*
 * Shows the home screen of the plate section. The layout is inflated in onCreateView, and
 * onViewCreated then wires two chips, four preset images and two buttons. The four images load
 * remote pictures through Glide. Tapping one opens TabianCalActivity with a fixed TABAINNUMBER
 * extra. The calculate button validates the typed number with TabianContextManager and records the
 * attempt in the tabiandata preferences. It opens TabianCalActivity only when AppContextManager
 * grants VIP permission from both preference stores. Invalid input, and the other button, show a
 * yellow-text snackbar instead.
 */
package com.zalnenor.thsananx.ui.tabian

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.zalnenor.thsananx.R
import com.zalnenor.thsananx.utils.AppContextManager
import com.zalnenor.thsananx.utils.TabianContextManager

class TabianHomeF : Fragment() {
    /**
     * Opened in onViewCreated. Because it is lateinit, any use before the view exists throws. It
     * is passed to both countCalTatian and checkPermisTabianVip.
     */
    private lateinit var sharedf : SharedPreferences
    /**
     * The userdata store, used only as the second argument of checkPermisTabianVip.
     */
    private lateinit var sharedUser : SharedPreferences
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d("LIFECYCLE","TAB TabianHome CREATE")
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_tabian_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both stores are opened before any click listener is set, so they are ready by the time
        // the calculate button can be pressed.
        sharedf = view.context.getSharedPreferences("tabiandata", Context.MODE_PRIVATE)
        sharedUser = view.context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        requireView().findViewById<Chip>(R.id.chip_tabain_add_line).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val lineID = getString(R.string.line_id)
                val lineAddUrlID = "line://ti/p/~${lineID}"
                try {
                    // URI_INTENT_SCHEME lets parseUri build an intent from a URI that does not use
                    // the intent: scheme. If no installed app handles it, startActivity throws
                    // ActivityNotFoundException, and the catch shows a toast instead.
                    val intent = Intent.parseUri(lineAddUrlID, Intent.URI_INTENT_SCHEME)
                    startActivity(intent)
                    // Shown only after startActivity returns without throwing, so it appears only
                    // when the launch succeeded.
                    Toast.makeText(context, "กรุณารอสักครู่...", Toast.LENGTH_LONG).show()
                }catch (ex : ActivityNotFoundException){
                    Toast.makeText(context, "โปรดลงแอพพลิเคชั่น LINE เพื่อติดต่อกับเรา", Toast.LENGTH_LONG).show()
                }
            }
        })
        requireView().findViewById<Chip>(R.id.chip_tabain_all).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val tabianAllCal = Intent(context, TabianBuyAllAct::class.java)
                startActivity(tabianAllCal)
            }
        })
        // Glide.with(this) ties each request to this fragment's lifecycle, so the four loads are
        // cancelled when the fragment is destroyed.
        Glide.with(this).load("http://plates.example/images/4kt4245-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabian_top1))
        Glide.with(this).load("http://plates.example/images/4kh4145-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabian_top1_2))
        Glide.with(this).load("http://plates.example/images/4kc4542-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabian_top2))
        Glide.with(this).load("http://plates.example/images/4kt4542-large.png").into(requireView().findViewById<ImageView>(R.id.img_tabian_top2_2))
        // Each preset image opens the calculator with a fixed number. These taps skip the
        // validation, counting and VIP check that the calculate button performs.
        requireView().findViewById<ImageView>(R.id.img_tabian_top1).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กธ4245")
            startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.img_tabian_top1_2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กฮ4145")
            startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.img_tabian_top2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กค4542")
            startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.img_tabian_top2_2).setOnClickListener {
            val intent = Intent(context, TabianCalActivity::class.java)
            intent.putExtra("TABAINNUMBER", "4กธ4542")
            startActivity(intent)
        }
        // This button starts no screen; it only shows a short snackbar with its message recoloured
        // yellow.
        requireView().findViewById<MaterialButton>(R.id.btn_tabian_home_miracle).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                var snackbar = Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.coor_tabian_home), "โปรดคลิกปุ่มถอดรหัสก่อน!!", Snackbar.LENGTH_SHORT)
                // snackbar_text is the Material library's id for the snackbar's message TextView.
                // Recolouring it affects only this snackbar.
                val snackViewText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                snackViewText.setTextColor(Color.YELLOW)
                snackbar.show()
            }
        })
        requireView().findViewById<MaterialButton>(R.id.btn_tabian_cal_home).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val enterNumInp = requireView().findViewById<EditText>(R.id.edt_tabain_home_num)
                // The count is recorded only for numbers that pass checkTabianNumber. It is
                // recorded before the VIP check, so valid attempts by non-VIP users are counted
                // too.
                if (TabianContextManager.checkTabianNumber(enterNumInp.text.toString())){
                    AppContextManager.countCalTatian(sharedf)
                    //check vip per
                    val is_vip = AppContextManager.checkPermisTabianVip(sharedf,sharedUser)
                    if (is_vip){
                        val intent = Intent(context, TabianCalActivity::class.java)
                        // Looks up the same EditText again. Its text is the value already
                        // validated above, since nothing changes it in between.
                        val enterNum = requireView().findViewById<EditText>(R.id.edt_tabain_home_num)
                        intent.putExtra("TABAINNUMBER", enterNum.text.toString())
                        startActivity(intent)
                    }else{
                        Toast.makeText(view!!.context, "โปรดปรับระดับสมาชิกเป็น VIP", Toast.LENGTH_SHORT).show()
                    }
                }else{
                    // Same yellow-text snackbar as the other button, anchored to coor_tabian_home
                    // so it is shown inside the coordinator layout.
                    var snackbar = Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.coor_tabian_home), "กรอกข้อมูลไม่ถูกต้อง!!", Snackbar.LENGTH_SHORT)
                    val snackViewText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                    snackViewText.setTextColor(Color.YELLOW)
                    snackbar.show()
                }
            }
        })
    }

}
