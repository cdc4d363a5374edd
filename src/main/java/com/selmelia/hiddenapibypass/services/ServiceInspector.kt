/*
 * Lists registered system services in sorted order, each with its binder's interface descriptor or
 * a status label, by calling the hidden ServiceManager class through reflection.
 */
package com.selmelia.hiddenapibypass.services

import android.os.IBinder

class ServiceInspector {

    data class SystemService(val name: String, val descriptor: String)

    fun getServiceList(): List<SystemService> {
        val list = mutableListOf<SystemService>()
        try {
            val smClass = Class.forName("android.os.ServiceManager")
            val getServices = smClass.getMethod("listServices")
            val services = getServices.invoke(null) as Array<String>
            
            val getService = smClass.getMethod("checkService", String::class.java)
            
            // Sorts the names in place, so rows come out alphabetical.
            services.sort()
            for (name in services) {
                try {
                    val binder = getService.invoke(null, name) as? IBinder
                    if (binder != null) {
                        val descriptor = binder.getInterfaceDescriptor() ?: "Raw Binder"
                        list.add(SystemService(name, descriptor))
                    } else {
                        list.add(SystemService(name, "(Dead)"))
                    }
                } catch (e: Exception) {
                    // A failure on one service adds a (Restricted) row, and the loop continues.
                    list.add(SystemService(name, "(Restricted)"))
                }
            }
        } catch (e: Exception) {
            // If ServiceManager or its methods can't be reached, one Error row carries the
            // exception message.
            list.add(SystemService("Error", e.message ?: "Unknown"))
        }
        return list
    }
}
