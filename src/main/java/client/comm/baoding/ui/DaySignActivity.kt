/*
 * Shows the daily sign-in screen. The user observer sets today's sign state and lights the day
 * strip, and Pages lists the records that zcjl returns for label 2. When a sign result arrives
 * through done, a success reloads both the user and the record list.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.ActivityDaysignBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.rows
import client.comm.baoding.ui.vm.DaySignViewModel
import client.comm.commlib.toast.toast

/** Daily sign-in: the seven-day strip lit up to sign_days, the sign button, and the points records (income_record r_label 2). */
class DaySignActivity : BaseMiddleActivity<DaySignViewModel, ActivityDaysignBinding>() {
    override fun getLayout() = R.layout.activity_daysign
    override fun initViewModel(): DaySignViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        val pages = Pages(this, binding.recyclerView, binding.emptyLayout, rows<Zcjl.Record>(this, R.layout.layout_daysignitem),
            { zcjl(it, 2) }) { it.record_list }
        // Seven groups of four views, one group per day in day order. A group's index in this list
        // is what gets compared with sign_days.
        val days = binding.run {
            listOf(
                listOf(oneFirstView, oneSecondView, oneIv, oneSign), listOf(twoFirstView, twoSecondView, twoIv, twoSign),
                listOf(threeFirstView, threeSecondView, threeIv, threeSign), listOf(fourFirstView, fourSecondView, fourIv, fourSign),
                listOf(fiveFirstView, fiveSecondView, fiveIv, fiveSign), listOf(sixFirstView, sixSecondView, sixIv, sixSign),
                listOf(sevenFirstView, sevenSecondView, sevenIv, sevenSign)
            )
        }
        viewModel.user.observe(this) {
            val u = it?.data ?: return@observe
            binding.user = u
            viewModel.isSign.value = u.today_sign == 1
            // Day i is selected when i < sign_days. With sign_days 3 the first three groups light
            // up, with 0 none do, and with 7 or more all seven do.
            days.forEachIndexed { i, l -> l.forEach { v -> v.isSelected = i < u.sign_days } }
        }
        viewModel.user()
        pages.load()
        viewModel.done.observe(this) { it?.let { toast(it.message); if (it.isSuccess) viewModel.user().also { pages.load() } } }
    }

}
