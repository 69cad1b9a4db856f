/*
 * Empty class whose fully qualified name the ISD invoker test expects.
 */
package com.ibm.etools.webservice.rt.isd;

public class IsdGroup {
}
