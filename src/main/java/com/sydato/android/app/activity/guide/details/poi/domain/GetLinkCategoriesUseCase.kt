/*
 * Loads an owner's links from a guide database on the IO dispatcher and groups them by category.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.app.activity.guide.details.Link
import com.sydato.android.app.activity.guide.details.LinkCategory
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.GuideDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetLinkCategoriesUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(database: GuideDatabase, ownerType: String, ownerId: Long): List<LinkCategory> =
        withContext(ioDispatcher) {
            // groupBy keeps categories in first-seen order and gives a null category its own
            // group. No links give an empty list, and videoUrl stays null.
            database.getLinks(ownerType, ownerId)
                .groupBy { it.category }
                .map { (category, links) -> LinkCategory(category, links.map { Link(it.title, it.url) }) }
        }
}
