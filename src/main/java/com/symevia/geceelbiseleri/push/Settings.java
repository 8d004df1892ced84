/*
 * Holds two shared constants, a push registration endpoint URL and a sender ID.
 */
package com.symevia.geceelbiseleri.push;

public class Settings 
{
    public static final String SERVER_URL =		"http://api.pushserver.example/pushapis/partygirls/register.php"	;
	public static final String SENDER_ID  =		"YOUR_SENDER_ID";

}
