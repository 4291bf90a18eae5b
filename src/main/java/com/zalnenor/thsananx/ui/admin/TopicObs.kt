/*
 * Holds every field of the topic shown in the editor layout. TopicF fills it from a loaded topic,
 * the chip clicks and the switch change it, and saveTopic reads the flags, image Uris and id from
 * it. Each setter stores the value and notifies its BR id, so only views bound to that property
 * refresh.
 */
package com.zalnenor.thsananx.ui.admin

import android.net.Uri

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalnenor.thsananx.BR

/**
 * The topic being edited in fragment_topic. The chip flags mark the news groups the topic belongs
 * to; topicSaveState is true once saved, topicPublic true when the topic is public.
 */
class TopicObs : BaseObservable(){

    /**
     * Stays empty for a topic not yet saved; after a save it holds the id the server returned.
     */
    @get:Bindable
    var topicId = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicId)
        }

    @get:Bindable
    var topicDateTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicDateTime)
        }

    @get:Bindable
    var authName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.authName)
        }

    @get:Bindable
    var topicHeader = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicHeader)
        }

    @get:Bindable
    var topicDesc = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicDesc)
        }

    /**
     * Each chip flag is flipped by a click in TopicF and saved as a boolean field of Topic.
     */
    @get:Bindable
    var chipPhone = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.chipPhone)
        }

    @get:Bindable
    var chipTabian = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.chipTabian)
        }

    @get:Bindable
    var chipNameSur = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.chipNameSur)
        }

    @get:Bindable
    var chipHome = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.chipHome)
        }

    /**
     * Image fields are Uris here but strings in Topic: TopicF parses them on load and calls
     * toString on save, and null stays null both ways.
     */
    @get:Bindable
    var imgHeader: Uri? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imgHeader)
        }

    @get:Bindable
    var topicParagraph1 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicParagraph1)
        }

    @get:Bindable
    var imgParagraph1: Uri? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imgParagraph1)
        }

    @get:Bindable
    var topicParagraph2 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicParagraph2)
        }

    @get:Bindable
    var imgParagraph2: Uri? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imgParagraph2)
        }

    @get:Bindable
    var topicParagraph3 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicParagraph3)
        }

    /**
     * Nothing in these files clears topicSaveState, so later edits to the fields leave it true.
     */
    @get:Bindable
    var topicSaveState = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicSaveState)
        }

    @get:Bindable
    var topicPublic = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.topicPublic)
        }
}
