package com.selmelia.hiddenapibypass.tweaker.connectivity

import androidx.compose.runtime.MutableState
import model.PrivateDns

// The connectivity screen's state accessors, as its closures call them.

internal fun getExpandedId(state: MutableState<String?>): String? = state.value

internal fun setExpandedId(state: MutableState<String?>, value: String?) { state.value = value }

internal fun setHeadsUpState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setBtState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setWifiState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setAirplaneState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setAutoSyncState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setRoamingState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setBtScanState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setCaptiveState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setMobileDataState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setNetworkRecState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setTetherState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setAdbWifiState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setMobileDataAlwaysState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setDnsState(state: MutableState<PrivateDns>, value: PrivateDns) { state.value = value }
