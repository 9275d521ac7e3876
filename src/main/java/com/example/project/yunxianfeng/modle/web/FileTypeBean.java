/*
 * Plain holder for a web reply: an error code, a message that starts as an empty string, and a
 * list of strings.
 */
package com.example.project.yunxianfeng.modle.web;

import java.util.ArrayList;

public class FileTypeBean {
	
	public int erro_code;
	
	public String erro_msg = "";
	
	public ArrayList<String> data;

}
