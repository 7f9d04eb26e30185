/*
 * View model whose BlocklistRepository argument is not kept as a property.
 */
package com.sydato.attendees.blocklist.vm

import androidx.lifecycle.ViewModel
import com.sydato.attendees.blocklist.data.BlocklistRepository

class BlocklistViewModel(blocklistRepository: BlocklistRepository) : ViewModel()
