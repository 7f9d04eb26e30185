/*
 * Declares the conversation screen as a bare AppCompat activity with no body.
 */
package com.sydato.chat.conversation

import androidx.appcompat.app.AppCompatActivity

class ConversationActivity : AppCompatActivity()
