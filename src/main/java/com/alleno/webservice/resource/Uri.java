/*
 * Base address of the remote data service and the registration page address joined to it.
 */
package com.alleno.webservice.resource;

public class Uri {
    public static final String DB_URI = "http://dbtransform.example:18893/";
    public static final String MEDICARE_REGISTRATION = DB_URI + "register.jsp";
}
