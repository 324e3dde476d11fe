package client.comm.baoding.ui.vm

import androidx.lifecycle.ViewModel

/** The order record screens' view model; their tabs load their own pages. */
class OrderJlViewModel : ViewModel()
