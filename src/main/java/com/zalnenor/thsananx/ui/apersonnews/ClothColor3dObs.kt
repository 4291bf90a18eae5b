package com.zalnenor.thsananx.ui.apersonnews

import androidx.databinding.BaseObservable

/**
 * Variable of fragment_clothcolor3df. The layout binds none of its properties, so it has none.
 */
class ClothColor3dObs : BaseObservable()
