package com.zalnenor.thsananx.data.namesur

/** The header row of a name and surname prediction. */
class HeadMiraNameSur
