/*
 * Empty class whose fully qualified name the DXX invoker test expects.
 */
package com.ibm.etools.webservice.rt.dxx;

public class DxxGroup {
}
