package com.apps.adrcotfas.goodtime

import android.app.Activity

/** The launcher activity. */
class MainActivity : Activity()
