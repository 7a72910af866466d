/*
 * Holds the drama screens' list state as LiveData for observing views. The category methods
 * replace the tag list with a fixed set. retrieveDramaByCategory serves a tag's list from a cache
 * map, from the in-memory list for "推荐", or otherwise through getDramaByCategory. Every
 * LiveData.value assignment here must run on the main thread.
 */
package com.brironex

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.android.white.yxs.DPDrama

import java.util.LinkedList

class VMDramaContent : ViewModel() {
    private var dramaContentList = LinkedList<DPDrama>()
    val dramaContentListLiveData = MutableLiveData<List<DPDrama>>()
    private val pageNumber = 50


    /**
     * Per-tag maps, all keyed by category tag. getDramaByCategory reads the two index maps, and
     * retrieveDramaByCategory reads the cached lists.
     */
    private val dpDramaCacheMapMaxIndex = HashMap<String, Int>()
    private val dpDramaCacheMapIndex = HashMap<String, Int>()
    private val dpDramaCacheMap = HashMap<String, List<DPDrama>>()

    val dramaCategoryListLiveData = MutableLiveData<List<String>>()
    val categoryFirstDrama = MutableLiveData<List<DPDrama>>()

    var bannerContentList = MutableLiveData<Any>()
    var dramaSearchContentList = MutableLiveData<Any>()
    var allTagDrama = MutableLiveData<Any>()
    val lktcTables=MutableLiveData<Any>()

    /**
     * Keeps at most the first nine items. For example, 12 items publish indices 0..8. subList is a
     * view of the caller's list, so later changes to that list show through.
     */
    fun cacheCategoryFirstDrama(value: List<DPDrama>) {
        if (value.size > 9) {
            categoryFirstDrama.value = value.subList(0, 9)
        } else {
            categoryFirstDrama.value = value
        }
    }

    /**
     * 获取banner列表
     */
    fun getBanner(){
        var idString = "1372,1392"
        val numberList = idString.split(",").map { it.toLong() }
    }

    fun getDramaByRecommend() {

    }

    fun getDramaByRecommendBysearch() {

    }

    fun getDramaByCategory(tag: String) {
       val aa= dpDramaCacheMapIndex[tag]
        if (aa != -1) {
            if (dpDramaCacheMapMaxIndex[tag] == null || dpDramaCacheMapMaxIndex[tag] == (dpDramaCacheMapIndex[tag] ?: 1) ) {

            }

        }


    }

    /**
     * The "推荐" tag routes to the recommend loader, and every other tag goes to the category
     * loader.
     */
    fun getDramaByMore(tag: String) {
        if (tag == "推荐") {
            getDramaByRecommend()
        } else {
            getDramaByCategory(tag)
        }
    }

    /**
     * Each variant replaces the whole tag list seen by observers of dramaCategoryListLiveData; it
     * does not append to the current list.
     */
    fun getDramaCategoryList() {
        dramaCategoryListLiveData.value = mutableListOf("推荐", "都市", "玄幻", "热血", "现言","喜剧","悬疑","古言")
    }
    fun getDramaCategoryList2() {
        dramaCategoryListLiveData.value = mutableListOf("为你推荐", "排行榜")
    }
    fun getDramaCategoryList3() {
        dramaCategoryListLiveData.value = mutableListOf("本周热门", "本周排行", "最新热播")
    }

    fun searchByName(query: String) {



    }

    /**
     * A cached list wins even for "推荐". Only when no cache exists does "推荐" publish
     * dramaContentList, and it publishes that LinkedList object itself, not a copy.
     */
    fun retrieveDramaByCategory(tag: String) {
        val cache = dpDramaCacheMap[tag]
        if (cache != null) {
            dramaContentListLiveData.value = cache
        } else if (tag == "推荐") {
            dramaContentListLiveData.value = dramaContentList
        } else {
            getDramaByCategory(tag)
        }
    }


}
