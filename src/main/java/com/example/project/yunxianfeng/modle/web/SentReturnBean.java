/*
 * Web reply holding an error code, a message and a single string result.
 */
package com.example.project.yunxianfeng.modle.web;

public class SentReturnBean {
	
	public int error_code;
	
	public String error_msg;

	public String data;//业务结果
}
