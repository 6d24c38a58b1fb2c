/*
 * Maps a branch string to a fixed hospital code through an if-else chain.
 */
package com.alleno.webservice.utils;

public class ParamUtil {

    /**
     * 写死各院院内代码
     */
    public static String getHospitalCode(String branch){
        // A branch other than "0" to "3" yields an empty string, and a null branch throws
        // NullPointerException at equals.
        String hospital_code="";
        if(branch.equals("3")){
            hospital_code="000000";
        }else if(branch.equals("0")){
            hospital_code="111111";
        }else if(branch.equals("1")){
            hospital_code="222222";
        }else if(branch.equals("2")){
            hospital_code="333333";
        }
        return hospital_code;
    }
}
