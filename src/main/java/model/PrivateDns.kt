package model

data class PrivateDns(val mode: String, val hostname: String)
