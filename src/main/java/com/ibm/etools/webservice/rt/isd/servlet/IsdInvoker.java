/*
 * Tells the ServiceInvoker framework the ISD group class name, loading that class by reflection on
 * the first call and caching it in a static field.
 */
package com.ibm.etools.webservice.rt.isd.servlet;

import com.ibm.etools.webservice.rt.framework.ServiceInvoker;

public class IsdInvoker extends ServiceInvoker {
    static Class isdGroupClass;
    
    public String getServiceGroupClassName() {        
        if (isdGroupClass == null)
            isdGroupClass = classForName("com.ibm.etools.webservice.rt.isd.IsdGroup");
        // Taking the name from the loaded class means a call only succeeds once the class has
        // actually been found.
        return isdGroupClass.getName();
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }           
    }
}
