package com.facebook.messages.ipc;

/**
 * Where the messenger users' status is read from.
 */
public class MessengerUserContract {
	public static final String CONTENT_URI = "content://com.facebook.messages.ipc.users/messenger_users";
}
