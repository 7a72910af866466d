/*
 * Checks the stores kept in preferences and assets. These are PreferencesHelper's diary list with
 * round-trip and clearing, SPFTheaterFollow's saved YJBean list, and the two DataUtils loaders.
 * The loaders read asset JSON arrays either as random distinct picks or whole in file order. rows
 * returns one string field from every object of an asset array, as the reference the loaders are
 * compared with.
 */
package com.android.white.util

import com.android.white.SPFTheaterFollow
import com.android.white.bean.RjBean
import com.android.white.bean.YJBean
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.JsonUtils
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dorvaria.quan.videowzproject.white.DataUtils as W

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val ctx = RuntimeEnvironment.getApplication()

    private fun rows(file: String, key: String): List<String> {
        val a = JSONArray(JsonUtils.loadJSONFromAsset(ctx, file))
        return (0 until a.length()).map { a.getJSONObject(it).getString(key) }
    }

    @Test
    fun diaryEntriesAreKeptUntilCleared() {
        // Every call uses a new PreferencesHelper, so the list is read back across separate
        // instances.
        PreferencesHelper(ctx).addPersonToList(RjBean("一", "内容", "2024", listOf(RjBean.Image("u1", true))))
        // This entry uses the constructor without a time, and its time must read back as null.
        PreferencesHelper(ctx).addPersonToList(RjBean("二", "内容2", listOf()))
        val list = PreferencesHelper(ctx).getPersonList()
        assertEquals(listOf("一", "二"), list.map { it.name })
        assertEquals("u1", list[0].listUrl[0].url)
        assertEquals(true, list[0].listUrl[0].isUrl)
        assertNull(list[1].time)
        PreferencesHelper(ctx).clearPersonList()
        assertTrue(PreferencesHelper(ctx).getPersonList().isEmpty())
    }

    @Test
    fun followedTheatersAreReadBack() {
        // The followed list starts empty; the saved list, one entry with a null path, must read
        // back equal.
        assertTrue(SPFTheaterFollow.getDateModelListFromSp4(ctx).isEmpty())
        val list = mutableListOf(YJBean(1, "content://a", null), YJBean(2, "content://b", "/p"))
        SPFTheaterFollow.saveDateModelListToSp4(ctx, list)
        assertEquals(list, SPFTheaterFollow.getDateModelListFromSp4(ctx))
    }

    @Test
    fun randomPicksAreDistinctFileRowsCappedByTheFile() {
        val titles = rows("jj1.json", "title")
        // For each n, every loader must return min(n, rows) distinct rows, all taken from its
        // file; a 20-row file with n = 100 would give all 20.
        for (n in listOf(3, 100)) {
            val picks = listOf(
                W.getData(ctx, ApiEnum.Y, n).map { it.title },
                DataUtils.getData(ctx, ApiEnum.Y, n).map { it.title },
                W.getDataAnswer(ctx, ApiEnum.Answer1, n).map { it.topic },
                W.getDataDPDrama(ctx, ApiEnum.DATAD, n).map { it.title },
            )
            // Both DataUtils loaders read jj1.json for ApiEnum.Y, so both are checked against the
            // same titles.
            val files = listOf(titles, titles, rows("answer.json", "topic"), rows("dataD.json", "title"))
            for ((got, file) in picks.zip(files)) {
                assertEquals(minOf(n, file.size), got.toSet().size)
                assertEquals(got.size, got.toSet().size)
                assertTrue(file.containsAll(got))
            }
        }
    }

    @Test
    fun orderedLoadReturnsEveryRowInFileOrder() {
        // With the last argument false, the count does not limit the result: n = 1, or 0 further
        // down, still returns every row in file order.
        assertEquals(rows("jj2.json", "title"), W.getData(ctx, ApiEnum.J, 1, false).map { it.title })
        assertEquals(rows("answer5.json", "answer"), W.getDataAnswer(ctx, ApiEnum.Answer5, 1, false).map { it.answer })
        val dramas = W.getDataDPDrama(ctx, ApiEnum.DATAD, 0, false)
        assertEquals(rows("dataD.json", "title"), dramas.map { it.title })
        // The first ordered drama row has id 1 and total 40.
        assertEquals(1L, dramas[0].id)
        assertEquals(40, dramas[0].total)
    }

    @Test
    fun missingAssetGivesNull() {
        // A missing asset name yields null rather than an exception.
        assertNull(JsonUtils.loadJSONFromAsset(ctx, "gs1.json"))
    }
}
