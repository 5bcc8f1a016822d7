/*
 * Binds the browser's global SVGFEMergeNodeElement class as a Scala.js facade: every body is
 * js.native, so each call goes straight to the JS object and no state is kept on the Scala side.
 * Members override the std.SVGFEMergeNodeElement trait and come largely in runs where many Scala
 * overloads share one JS method through @JSName, keyed by a string literal type naming an event or
 * a tag. That literal type narrows the listener's event type or the result's element type; at
 * runtime only the plain string reaches JS. Listeners, attributes and children live on the DOM
 * node, so listener identity and call order decide results.
 */
package org.telvevio.std.global

import org.telvevio.std
import org.telvevio.std.DOMRect
import org.telvevio.std.DOMRectList
import org.telvevio.std.DocumentAndElementEventHandlers
import org.telvevio.std.Element
import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.FullscreenOptions
import org.telvevio.std.GlobalEventHandlers
import org.telvevio.std.HTMLCollectionOf
import org.telvevio.std.HTMLElement
import org.telvevio.std.NodeListOf
import org.telvevio.std.SVGElement
import org.telvevio.std.ScrollIntoViewOptions
import org.telvevio.std.ScrollToOptions
import org.telvevio.std.stdStrings._
import org.telvevio.std.stdStrings.a
import org.telvevio.std.stdStrings.abbr
import org.telvevio.std.stdStrings.address
import org.telvevio.std.stdStrings.applet
import org.telvevio.std.stdStrings.area
import org.telvevio.std.stdStrings.article
import org.telvevio.std.stdStrings.aside
import org.telvevio.std.stdStrings.audio
import org.telvevio.std.stdStrings.b
import org.telvevio.std.stdStrings.base
import org.telvevio.std.stdStrings.basefont
import org.telvevio.std.stdStrings.bdi
import org.telvevio.std.stdStrings.bdo
import org.telvevio.std.stdStrings.blockquote
import org.telvevio.std.stdStrings.body
import org.telvevio.std.stdStrings.br
import org.telvevio.std.stdStrings.button
import org.telvevio.std.stdStrings.canvas
import org.telvevio.std.stdStrings.caption
import org.telvevio.std.stdStrings.circle
import org.telvevio.std.stdStrings.cite
import org.telvevio.std.stdStrings.clipPath
import org.telvevio.std.stdStrings.code
import org.telvevio.std.stdStrings.col
import org.telvevio.std.stdStrings.colgroup
import org.telvevio.std.stdStrings.data
import org.telvevio.std.stdStrings.datalist
import org.telvevio.std.stdStrings.dd
import org.telvevio.std.stdStrings.defs
import org.telvevio.std.stdStrings.del
import org.telvevio.std.stdStrings.desc
import org.telvevio.std.stdStrings.details
import org.telvevio.std.stdStrings.dfn
import org.telvevio.std.stdStrings.dialog
import org.telvevio.std.stdStrings.dir
import org.telvevio.std.stdStrings.div
import org.telvevio.std.stdStrings.dl
import org.telvevio.std.stdStrings.dt
import org.telvevio.std.stdStrings.ellipse
import org.telvevio.std.stdStrings.em
import org.telvevio.std.stdStrings.embed
import org.telvevio.std.stdStrings.feBlend
import org.telvevio.std.stdStrings.feColorMatrix
import org.telvevio.std.stdStrings.feComponentTransfer
import org.telvevio.std.stdStrings.feComposite
import org.telvevio.std.stdStrings.feConvolveMatrix
import org.telvevio.std.stdStrings.feDiffuseLighting
import org.telvevio.std.stdStrings.feDisplacementMap
import org.telvevio.std.stdStrings.feDistantLight
import org.telvevio.std.stdStrings.feFlood
import org.telvevio.std.stdStrings.feFuncA
import org.telvevio.std.stdStrings.feFuncB
import org.telvevio.std.stdStrings.feFuncG
import org.telvevio.std.stdStrings.feFuncR
import org.telvevio.std.stdStrings.feGaussianBlur
import org.telvevio.std.stdStrings.feImage
import org.telvevio.std.stdStrings.feMerge
import org.telvevio.std.stdStrings.feMergeNode
import org.telvevio.std.stdStrings.feMorphology
import org.telvevio.std.stdStrings.feOffset
import org.telvevio.std.stdStrings.fePointLight
import org.telvevio.std.stdStrings.feSpecularLighting
import org.telvevio.std.stdStrings.feSpotLight
import org.telvevio.std.stdStrings.feTile
import org.telvevio.std.stdStrings.feTurbulence
import org.telvevio.std.stdStrings.fieldset
import org.telvevio.std.stdStrings.figcaption
import org.telvevio.std.stdStrings.figure
import org.telvevio.std.stdStrings.filter
import org.telvevio.std.stdStrings.font
import org.telvevio.std.stdStrings.footer
import org.telvevio.std.stdStrings.foreignObject
import org.telvevio.std.stdStrings.form
import org.telvevio.std.stdStrings.frame
import org.telvevio.std.stdStrings.frameset
import org.telvevio.std.stdStrings.g
import org.telvevio.std.stdStrings.h1
import org.telvevio.std.stdStrings.h2
import org.telvevio.std.stdStrings.h3
import org.telvevio.std.stdStrings.h4
import org.telvevio.std.stdStrings.h5
import org.telvevio.std.stdStrings.h6
import org.telvevio.std.stdStrings.head
import org.telvevio.std.stdStrings.header
import org.telvevio.std.stdStrings.hgroup
import org.telvevio.std.stdStrings.hr
import org.telvevio.std.stdStrings.html
import org.telvevio.std.stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml
import org.telvevio.std.stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg
import org.telvevio.std.stdStrings.i
import org.telvevio.std.stdStrings.iframe
import org.telvevio.std.stdStrings.image
import org.telvevio.std.stdStrings.img
import org.telvevio.std.stdStrings.input
import org.telvevio.std.stdStrings.ins
import org.telvevio.std.stdStrings.kbd
import org.telvevio.std.stdStrings.label
import org.telvevio.std.stdStrings.legend
import org.telvevio.std.stdStrings.li
import org.telvevio.std.stdStrings.line
import org.telvevio.std.stdStrings.linearGradient
import org.telvevio.std.stdStrings.link
import org.telvevio.std.stdStrings.main
import org.telvevio.std.stdStrings.map
import org.telvevio.std.stdStrings.mark
import org.telvevio.std.stdStrings.marker
import org.telvevio.std.stdStrings.marquee
import org.telvevio.std.stdStrings.mask
import org.telvevio.std.stdStrings.menu
import org.telvevio.std.stdStrings.meta
import org.telvevio.std.stdStrings.metadata
import org.telvevio.std.stdStrings.meter
import org.telvevio.std.stdStrings.nav
import org.telvevio.std.stdStrings.noscript
import org.telvevio.std.stdStrings.ol
import org.telvevio.std.stdStrings.optgroup
import org.telvevio.std.stdStrings.option
import org.telvevio.std.stdStrings.output
import org.telvevio.std.stdStrings.p
import org.telvevio.std.stdStrings.param
import org.telvevio.std.stdStrings.path
import org.telvevio.std.stdStrings.pattern
import org.telvevio.std.stdStrings.picture
import org.telvevio.std.stdStrings.polygon
import org.telvevio.std.stdStrings.polyline
import org.telvevio.std.stdStrings.pre
import org.telvevio.std.stdStrings.progress
import org.telvevio.std.stdStrings.q
import org.telvevio.std.stdStrings.radialGradient
import org.telvevio.std.stdStrings.rect
import org.telvevio.std.stdStrings.rp
import org.telvevio.std.stdStrings.rt
import org.telvevio.std.stdStrings.ruby
import org.telvevio.std.stdStrings.s
import org.telvevio.std.stdStrings.samp
import org.telvevio.std.stdStrings.script
import org.telvevio.std.stdStrings.section
import org.telvevio.std.stdStrings.select
import org.telvevio.std.stdStrings.slot
import org.telvevio.std.stdStrings.small
import org.telvevio.std.stdStrings.source
import org.telvevio.std.stdStrings.span
import org.telvevio.std.stdStrings.stop
import org.telvevio.std.stdStrings.strong
import org.telvevio.std.stdStrings.style
import org.telvevio.std.stdStrings.sub
import org.telvevio.std.stdStrings.summary
import org.telvevio.std.stdStrings.sup
import org.telvevio.std.stdStrings.svg
import org.telvevio.std.stdStrings.switch
import org.telvevio.std.stdStrings.symbol
import org.telvevio.std.stdStrings.table
import org.telvevio.std.stdStrings.tbody
import org.telvevio.std.stdStrings.td
import org.telvevio.std.stdStrings.template
import org.telvevio.std.stdStrings.text
import org.telvevio.std.stdStrings.textPath
import org.telvevio.std.stdStrings.textarea
import org.telvevio.std.stdStrings.tfoot
import org.telvevio.std.stdStrings.th
import org.telvevio.std.stdStrings.thead
import org.telvevio.std.stdStrings.time
import org.telvevio.std.stdStrings.title
import org.telvevio.std.stdStrings.tr
import org.telvevio.std.stdStrings.track
import org.telvevio.std.stdStrings.tspan
import org.telvevio.std.stdStrings.u
import org.telvevio.std.stdStrings.ul
import org.telvevio.std.stdStrings.use
import org.telvevio.std.stdStrings.`var`
import org.telvevio.std.stdStrings.video
import org.telvevio.std.stdStrings.view
import org.telvevio.std.stdStrings.wbr

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`

/**
 * Binds the global JS class; the protected constructor blocks `new` from Scala.
 */
@js.native
@JSGlobal
class SVGFEMergeNodeElement protected () extends js.Object with std.SVGFEMergeNodeElement {
  /**
   * The listener is a js.ThisFunction1, so the JS this value, the element the listener is
   * registered on, arrives as the first Scala parameter and the event as the second. Removal
   * compares JS function identity, and each implicit conversion of a Scala lambda to
   * js.ThisFunction1 builds a new JS function. Keep the converted value in a val and pass that one
   * val to both the add call and this remove call, or this finds nothing and returns without
   * error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: _root_.org.telvevio.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  /**
   * A listener added with once or passive set is found here by giving only the matching capture
   * value; those extra flags belong to the add side and are not repeated at removal. For example,
   * a listener added with capture false and passive true is removed by options with capture false,
   * or by options that leave capture out.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: _root_.org.telvevio.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with capture true survives the two-argument
   * form and the form given false, because both look for capture false, and goes away only when
   * true is passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: _root_.org.telvevio.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * loadstart, like the other media and loading names in this run, hands the listener a plain
   * Event, so no event-specific fields are typed on it. A removal that matches nothing neither
   * throws nor reports, so a listener value that differs from the one added fails without any
   * signal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: _root_.org.telvevio.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  /**
   * An EventListenerOptions whose capture member is left out counts as capture false, the same as
   * the two-argument form above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: _root_.org.telvevio.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  /**
   * Each Boolean form in this run is shorthand for options with only capture set; true here is the
   * same as options with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: _root_.org.telvevio.std.stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * lostpointercapture fires after capture of a pointer ends, whether through
   * releasePointerCapture or implicitly when the pointer goes up or is cancelled. Its PointerEvent
   * carries pointerId, the same Double that setPointerCapture, hasPointerCapture and
   * releasePointerCapture take.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: _root_.org.telvevio.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: _root_.org.telvevio.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: _root_.org.telvevio.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Mouse names in this run give the listener a MouseEvent, which types button, buttons and the
   * client coordinates. The three forms for one name differ only in how the capture flag is
   * supplied.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: _root_.org.telvevio.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * The capture flag also decides the phase: a capture listener on this element runs while the
   * event travels down toward a descendant target, before any bubble listener here, so the same
   * function added both ways is two registrations needing two removals.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: _root_.org.telvevio.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: _root_.org.telvevio.std.stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseenter and mouseleave do not bubble, so a listener here sees only this element's own
   * boundary crossings, not those of its descendants; mouseover and mouseout further down do
   * bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: _root_.org.telvevio.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * A non-bubbling event still passes through the capture phase, so mouseenter on a descendant
   * reaches a capture listener registered here; that registration is then removed only with
   * capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: _root_.org.telvevio.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: _root_.org.telvevio.std.stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: _root_.org.telvevio.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: _root_.org.telvevio.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: _root_.org.telvevio.std.stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire on every small movement, and a listener left registered keeps running on
   * each one; removing it with the exact function value used when adding is what ends that work.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: _root_.org.telvevio.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * clientX and clientY on the MouseEvent are CSS pixels relative to the viewport, the same frame
   * getBoundingClientRect uses, so subtracting the rect's left and top gives a position inside
   * this element. For example, clientX 150 with a rect left of 100 gives 50.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: _root_.org.telvevio.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: _root_.org.telvevio.std.stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: _root_.org.telvevio.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: _root_.org.telvevio.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: _root_.org.telvevio.std.stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseover and mouseout bubble, so a listener on this element also runs when the pointer moves
   * between its descendants; the event's target tells which descendant was entered or left.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: _root_.org.telvevio.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: _root_.org.telvevio.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: _root_.org.telvevio.std.stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM, a listener removed while an event is being dispatched is not called later in that
   * same dispatch, so a mouseup handler may remove itself or a sibling listener from inside its
   * own run.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: _root_.org.telvevio.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: _root_.org.telvevio.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: _root_.org.telvevio.std.stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * pause, play and playing are media events typed as plain Event. The literal type fixes the JS
   * type string, so the caller chooses only the listener value and the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: _root_.org.telvevio.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: _root_.org.telvevio.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: _root_.org.telvevio.std.stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * play fires when playback is requested, while playing fires once it actually proceeds; the two
   * can be apart while data is still loading.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: _root_.org.telvevio.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: _root_.org.telvevio.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: _root_.org.telvevio.std.stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * playing also fires again when playback resumes after waiting for data, so a listener here may
   * run more than once for one play request.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: _root_.org.telvevio.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: _root_.org.telvevio.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: _root_.org.telvevio.std.stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * Pointer names in this run give a PointerEvent, which adds pointerId and pointerType to the
   * mouse fields. pointercancel means the browser stopped sending events for that pointer, and no
   * pointerup follows it for that contact.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: _root_.org.telvevio.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: _root_.org.telvevio.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: _root_.org.telvevio.std.stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerId on a pointerdown event is the value setPointerCapture expects; once capture
   * starts, later events for that pointer are retargeted to this element until capture is
   * released.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: _root_.org.telvevio.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: _root_.org.telvevio.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: _root_.org.telvevio.std.stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Like mouseenter, pointerenter and pointerleave do not bubble, so only crossings of this
   * element's own boundary are reported to it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: _root_.org.telvevio.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: _root_.org.telvevio.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: _root_.org.telvevio.std.stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: _root_.org.telvevio.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: _root_.org.telvevio.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: _root_.org.telvevio.std.stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * While this element holds capture for a pointer, that pointer's pointermove events arrive here
   * even when it is outside the element's box; once capture ends they go to whatever lies under
   * the pointer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: _root_.org.telvevio.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: _root_.org.telvevio.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: _root_.org.telvevio.std.stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: _root_.org.telvevio.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: _root_.org.telvevio.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: _root_.org.telvevio.std.stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover and pointerout bubble, unlike pointerenter and pointerleave, so a listener here
   * also hears moves between its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: _root_.org.telvevio.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: _root_.org.telvevio.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: _root_.org.telvevio.std.stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * After pointerup, any capture held for that pointer is released implicitly and a
   * lostpointercapture event follows, so a listener for that name also covers this path.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: _root_.org.telvevio.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: _root_.org.telvevio.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: _root_.org.telvevio.std.stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The listener gets ProgressEvent[EventTarget]; loaded and total count bytes, and total means
   * something only when lengthComputable is true. For example, loaded 512 with total 2048 reads as
   * a quarter done.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: _root_.org.telvevio.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: _root_.org.telvevio.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: _root_.org.telvevio.std.stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: Boolean): Unit = js.native
  /**
   * ratechange fires when a media element's playback rate or default playback rate changes; the
   * event is plain, so the new rate is read from the element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: _root_.org.telvevio.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: _root_.org.telvevio.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: _root_.org.telvevio.std.stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: _root_.org.telvevio.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: _root_.org.telvevio.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: _root_.org.telvevio.std.stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * Unlike its neighbours, resize is typed with UIEvent, a step more specific than Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: _root_.org.telvevio.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: _root_.org.telvevio.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: _root_.org.telvevio.std.stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * Per the DOM, scroll events on elements do not bubble, so a listener here does not hear
   * descendant scroll containers unless it was added with capture; its removal must then pass
   * capture true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: _root_.org.telvevio.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: _root_.org.telvevio.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: _root_.org.telvevio.std.stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * The listener gets SecurityPolicyViolationEvent, whose fields describe the blocked resource and
   * the violated policy directive.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: _root_.org.telvevio.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: _root_.org.telvevio.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: _root_.org.telvevio.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeking fires when a media seek starts and seeked when it finishes; both reach the listener as
   * plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: _root_.org.telvevio.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: _root_.org.telvevio.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: _root_.org.telvevio.std.stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: _root_.org.telvevio.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: _root_.org.telvevio.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: _root_.org.telvevio.std.stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * The same stdStrings.select literal serves here as an event name and in closest_select and the
   * tag lookups as a tag name. The string is identical; only the method called decides which
   * meaning applies.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: _root_.org.telvevio.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: _root_.org.telvevio.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: _root_.org.telvevio.std.stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange is typed as plain Event, so the new selection is not carried on the event and
   * has to be read when the listener runs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: _root_.org.telvevio.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: _root_.org.telvevio.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: _root_.org.telvevio.std.stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart is cancelable, so a listener that calls preventDefault keeps blocking new
   * selections until it is removed here with the same value and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: _root_.org.telvevio.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: _root_.org.telvevio.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: _root_.org.telvevio.std.stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: _root_.org.telvevio.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: _root_.org.telvevio.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: _root_.org.telvevio.std.stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * submit and reset come from forms and are typed here as plain Event, so the listener sees only
   * the common Event members.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: _root_.org.telvevio.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: _root_.org.telvevio.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: _root_.org.telvevio.std.stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: _root_.org.telvevio.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: _root_.org.telvevio.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: _root_.org.telvevio.std.stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: _root_.org.telvevio.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: _root_.org.telvevio.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: _root_.org.telvevio.std.stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: _root_.org.telvevio.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: _root_.org.telvevio.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: _root_.org.telvevio.std.stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * Touch names give a TouchEvent, whose touches, targetTouches and changedTouches lists describe
   * the contact points; touchcancel fires when the browser interrupts a touch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: _root_.org.telvevio.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: _root_.org.telvevio.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: _root_.org.telvevio.std.stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * On touchend the lifted contact is listed in changedTouches and no longer in touches, so when
   * the last finger lifts, touches is empty and only changedTouches says where it was.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: _root_.org.telvevio.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: _root_.org.telvevio.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: _root_.org.telvevio.std.stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * A touchmove listener added with passive false is the one able to stop scrolling through
   * preventDefault; whatever passive value was used when adding, this removal needs only the
   * capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: _root_.org.telvevio.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: _root_.org.telvevio.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: _root_.org.telvevio.std.stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * One tap can produce touchstart and then compatibility mouse events such as mousedown, so
   * removing only the touch listeners leaves any mouse listeners running for the same gesture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: _root_.org.telvevio.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: _root_.org.telvevio.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: _root_.org.telvevio.std.stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Transition names give a TransitionEvent carrying propertyName and elapsedTime.
   * transitioncancel fires when a running or pending transition is dropped, for example when
   * display becomes none before it ends.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: _root_.org.telvevio.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: _root_.org.telvevio.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: _root_.org.telvevio.std.stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once per transitioned property: a transition on both opacity and transform
   * gives two events, and a listener removed after the first misses the second.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: _root_.org.telvevio.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: _root_.org.telvevio.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: _root_.org.telvevio.std.stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when the transition is created, before transition-delay elapses, and
   * transitionstart when the delay ends; with a 1s delay the two events are about a second apart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: _root_.org.telvevio.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: _root_.org.telvevio.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: _root_.org.telvevio.std.stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: _root_.org.telvevio.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: _root_.org.telvevio.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: _root_.org.telvevio.std.stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange fires when either the volume or the muted state changes; the event is plain, so
   * the new values are read from the media element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: _root_.org.telvevio.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: _root_.org.telvevio.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: _root_.org.telvevio.std.stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: _root_.org.telvevio.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: _root_.org.telvevio.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: _root_.org.telvevio.std.stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * WheelEvent gives deltaX, deltaY and deltaZ, whose unit depends on deltaMode: pixels, lines or
   * pages.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: _root_.org.telvevio.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: _root_.org.telvevio.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: _root_.org.telvevio.std.stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Adding goes through the same JS addEventListener. Per the DOM, adding the same function again
   * with the same capture flag is ignored, so one copy event still calls it once. Copy, cut and
   * paste pass a ClipboardEvent, and the listener's this is typed as
   * DocumentAndElementEventHandlers rather than GlobalEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  /**
   * AddEventListenerOptions extends capture with once and passive. With once true the DOM removes
   * the listener after its first call, so no matching removeEventListener_copy is needed, and
   * calling one anyway does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag, and the same value must later reach removeEventListener_copy
   * for this registration to be found there.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * In a cut or copy handler, writing through the event's clipboardData and calling preventDefault
   * replaces what lands on the clipboard; without preventDefault the current selection is used.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For paste, the event's clipboardData holds the incoming data and can be read while the event
   * is being dispatched.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The add and remove overloads for copy take the same listener type, so one val of type
   * js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _] can be handed to both;
   * that shared val is what lets this removal match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: _root_.org.telvevio.std.stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: _root_.org.telvevio.std.stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: _root_.org.telvevio.std.stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.telvevio.std.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Here the listener's this is typed as Element. fullscreenchange fires when this element enters
   * or leaves fullscreen, which pairs with requestFullscreen below.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.org.telvevio.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.org.telvevio.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _], options: org.telvevio.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.org.telvevio.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a requestFullscreen call fails; per the Fullscreen standard, the
   * promise returned by that call rejects too, so either signal reveals the failure.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.org.telvevio.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.org.telvevio.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _], options: org.telvevio.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.org.telvevio.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, org.telvevio.std.Event, _], options: Boolean): Unit = js.native
  /**
   * ShadowRootInit selects the mode, open or closed; only in open mode is the root reachable again
   * later through the host's shadowRoot. Per the DOM, the host must be an HTML-namespace element
   * with one of a listed set of local names or a valid custom element name, and otherwise the call
   * throws NotSupportedError.
   */
  override def attachShadow(init: org.telvevio.std.ShadowRootInit): org.telvevio.std.ShadowRoot = js.native
  /**
   * Tests this element first and then each ancestor in turn, returning the first that matches the
   * selector string, or null when none does. For a chain svg, filter, feMerge, feMergeNode, the
   * selector filter called on the node returns the filter two levels up. E is a static choice of
   * the caller and is never checked. Per the DOM, an invalid selector throws a SyntaxError.
   */
  override def closest[E](selector: String): (E | Null) = js.native
  /**
   * Each closest_ overload from here on fixes the selector to one tag literal. The receiver's own
   * tag is feMergeNode, so every overload except closest_feMergeNode can only match an ancestor.
   * Per Selectors, type selectors ignore case only for HTML elements in an HTML document, so the
   * camelCase SVG literals below must match exactly.
   */
  @JSName("closest")
  override def closest_a(selector: _root_.org.telvevio.std.stdStrings.a): (org.telvevio.std.HTMLAnchorElement | Null) = js.native
  @JSName("closest")
  override def closest_abbr(selector: _root_.org.telvevio.std.stdStrings.abbr): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_address(selector: _root_.org.telvevio.std.stdStrings.address): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_applet(selector: _root_.org.telvevio.std.stdStrings.applet): (org.telvevio.std.HTMLAppletElement | Null) = js.native
  @JSName("closest")
  override def closest_area(selector: _root_.org.telvevio.std.stdStrings.area): (org.telvevio.std.HTMLAreaElement | Null) = js.native
  @JSName("closest")
  override def closest_article(selector: _root_.org.telvevio.std.stdStrings.article): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_aside(selector: _root_.org.telvevio.std.stdStrings.aside): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_audio(selector: _root_.org.telvevio.std.stdStrings.audio): (org.telvevio.std.HTMLAudioElement | Null) = js.native
  @JSName("closest")
  override def closest_b(selector: _root_.org.telvevio.std.stdStrings.b): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_base(selector: _root_.org.telvevio.std.stdStrings.base): (org.telvevio.std.HTMLBaseElement | Null) = js.native
  @JSName("closest")
  override def closest_basefont(selector: _root_.org.telvevio.std.stdStrings.basefont): (org.telvevio.std.HTMLBaseFontElement | Null) = js.native
  @JSName("closest")
  override def closest_bdi(selector: _root_.org.telvevio.std.stdStrings.bdi): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_bdo(selector: _root_.org.telvevio.std.stdStrings.bdo): (org.telvevio.std.HTMLElement | Null) = js.native
  /**
   * blockquote yields HTMLQuoteElement, the same interface closest_q returns for inline quotes.
   */
  @JSName("closest")
  override def closest_blockquote(selector: _root_.org.telvevio.std.stdStrings.blockquote): (org.telvevio.std.HTMLQuoteElement | Null) = js.native
  @JSName("closest")
  override def closest_body(selector: _root_.org.telvevio.std.stdStrings.body): (org.telvevio.std.HTMLBodyElement | Null) = js.native
  @JSName("closest")
  override def closest_br(selector: _root_.org.telvevio.std.stdStrings.br): (org.telvevio.std.HTMLBRElement | Null) = js.native
  @JSName("closest")
  override def closest_button(selector: _root_.org.telvevio.std.stdStrings.button): (org.telvevio.std.HTMLButtonElement | Null) = js.native
  @JSName("closest")
  override def closest_canvas(selector: _root_.org.telvevio.std.stdStrings.canvas): (org.telvevio.std.HTMLCanvasElement | Null) = js.native
  @JSName("closest")
  override def closest_caption(selector: _root_.org.telvevio.std.stdStrings.caption): (org.telvevio.std.HTMLTableCaptionElement | Null) = js.native
  @JSName("closest")
  override def closest_circle(selector: _root_.org.telvevio.std.stdStrings.circle): (org.telvevio.std.SVGCircleElement | Null) = js.native
  @JSName("closest")
  override def closest_cite(selector: _root_.org.telvevio.std.stdStrings.cite): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_clipPath(selector: _root_.org.telvevio.std.stdStrings.clipPath): (org.telvevio.std.SVGClipPathElement | Null) = js.native
  @JSName("closest")
  override def closest_code(selector: _root_.org.telvevio.std.stdStrings.code): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_col(selector: _root_.org.telvevio.std.stdStrings.col): (org.telvevio.std.HTMLTableColElement | Null) = js.native
  @JSName("closest")
  override def closest_colgroup(selector: _root_.org.telvevio.std.stdStrings.colgroup): (org.telvevio.std.HTMLTableColElement | Null) = js.native
  @JSName("closest")
  override def closest_data(selector: _root_.org.telvevio.std.stdStrings.data): (org.telvevio.std.HTMLDataElement | Null) = js.native
  @JSName("closest")
  override def closest_datalist(selector: _root_.org.telvevio.std.stdStrings.datalist): (org.telvevio.std.HTMLDataListElement | Null) = js.native
  @JSName("closest")
  override def closest_dd(selector: _root_.org.telvevio.std.stdStrings.dd): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_defs(selector: _root_.org.telvevio.std.stdStrings.defs): (org.telvevio.std.SVGDefsElement | Null) = js.native
  @JSName("closest")
  override def closest_del(selector: _root_.org.telvevio.std.stdStrings.del): (org.telvevio.std.HTMLModElement | Null) = js.native
  @JSName("closest")
  override def closest_desc(selector: _root_.org.telvevio.std.stdStrings.desc): (org.telvevio.std.SVGDescElement | Null) = js.native
  @JSName("closest")
  override def closest_details(selector: _root_.org.telvevio.std.stdStrings.details): (org.telvevio.std.HTMLDetailsElement | Null) = js.native
  @JSName("closest")
  override def closest_dfn(selector: _root_.org.telvevio.std.stdStrings.dfn): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_dialog(selector: _root_.org.telvevio.std.stdStrings.dialog): (org.telvevio.std.HTMLDialogElement | Null) = js.native
  @JSName("closest")
  override def closest_dir(selector: _root_.org.telvevio.std.stdStrings.dir): (org.telvevio.std.HTMLDirectoryElement | Null) = js.native
  @JSName("closest")
  override def closest_div(selector: _root_.org.telvevio.std.stdStrings.div): (org.telvevio.std.HTMLDivElement | Null) = js.native
  @JSName("closest")
  override def closest_dl(selector: _root_.org.telvevio.std.stdStrings.dl): (org.telvevio.std.HTMLDListElement | Null) = js.native
  @JSName("closest")
  override def closest_dt(selector: _root_.org.telvevio.std.stdStrings.dt): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_ellipse(selector: _root_.org.telvevio.std.stdStrings.ellipse): (org.telvevio.std.SVGEllipseElement | Null) = js.native
  @JSName("closest")
  override def closest_em(selector: _root_.org.telvevio.std.stdStrings.em): (org.telvevio.std.HTMLElement | Null) = js.native
  @JSName("closest")
  override def closest_embed(selector: _root_.org.telvevio.std.stdStrings.embed): (org.telvevio.std.HTMLEmbedElement | Null) = js.native
  /**
   * Only ancestors are walked, so an feBlend that sits beside the feMerge in the same filter is
   * never found here; reach it by going up with closest_filter and then searching down from that
   * element.
   */
  @JSName("closest")
  override def closest_feBlend(selector: _root_.org.telvevio.std.stdStrings.feBlend): (org.telvevio.std.SVGFEBlendElement | Null) = js.native

  /**
   * Each closest_ overload takes a singleton string type that admits only one tag name, which is
   * what lets the result be narrowed from Element to the matching interface. The Null in the
   * result is the no-match case: neither the element nor any ancestor carries that tag. Test for
   * null before using the result.
   */
  @JSName("closest")
  override def closest_feColorMatrix(selector: feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native
  
  @JSName("closest")
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native
  
  @JSName("closest")
  override def closest_feComposite(selector: feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native
  
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native
  
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native
  
  @JSName("closest")
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native
  
  @JSName("closest")
  override def closest_feDistantLight(selector: feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = js.native
  
  @JSName("closest")
  override def closest_feFlood(selector: feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native
  
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each map to their own interface, so the overload chosen
   * fixes which channel's element type comes back.
   */
  @JSName("closest")
  override def closest_feFuncA(selector: feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native
  
  @JSName("closest")
  override def closest_feFuncB(selector: feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native
  
  @JSName("closest")
  override def closest_feFuncG(selector: feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native
  
  @JSName("closest")
  override def closest_feFuncR(selector: feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native
  
  @JSName("closest")
  override def closest_feGaussianBlur(selector: feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native
  
  @JSName("closest")
  override def closest_feImage(selector: feImage): org.telvevio.std.SVGFEImageElement | Null = js.native
  
  /**
   * An feMergeNode normally sits inside an feMerge, so this reaches the merge the node belongs to.
   * Null means the node has no feMerge above it.
   */
  @JSName("closest")
  override def closest_feMerge(selector: feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native
  
  /**
   * closest tests the element itself before its ancestors. Called on an feMergeNode, this
   * therefore returns the receiver rather than null.
   */
  @JSName("closest")
  override def closest_feMergeNode(selector: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = js.native
  
  @JSName("closest")
  override def closest_feMorphology(selector: feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = js.native
  
  @JSName("closest")
  override def closest_feOffset(selector: feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native
  
  @JSName("closest")
  override def closest_fePointLight(selector: fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = js.native
  
  @JSName("closest")
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native
  
  @JSName("closest")
  override def closest_feSpotLight(selector: feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = js.native
  
  @JSName("closest")
  override def closest_feTile(selector: feTile): org.telvevio.std.SVGFETileElement | Null = js.native
  
  @JSName("closest")
  override def closest_feTurbulence(selector: feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = js.native
  
  /**
   * closest does not stop at namespace boundaries, so the walk from this SVG node continues into
   * any HTML ancestors, and an enclosing fieldset is found as readily as an SVG ancestor.
   */
  @JSName("closest")
  override def closest_fieldset(selector: fieldset): org.telvevio.std.HTMLFieldSetElement | Null = js.native
  
  /**
   * Tags with no dedicated interface, such as figcaption, are typed only as HTMLElement.
   * Element-specific members are not available on the result without a cast.
   */
  @JSName("closest")
  override def closest_figcaption(selector: figcaption): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_figure(selector: figure): HTMLElement | Null = js.native
  
  /**
   * Reaches the enclosing filter element; null when the node is not inside one.
   */
  @JSName("closest")
  override def closest_filter(selector: filter): org.telvevio.std.SVGFilterElement | Null = js.native
  
  @JSName("closest")
  override def closest_font(selector: font): org.telvevio.std.HTMLFontElement | Null = js.native
  
  @JSName("closest")
  override def closest_footer(selector: footer): HTMLElement | Null = js.native
  
  /**
   * foreignObject is the SVG element that hosts content from other namespaces, so a non-null
   * result means this node sits inside such embedded content.
   */
  @JSName("closest")
  override def closest_foreignObject(selector: foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = js.native
  
  @JSName("closest")
  override def closest_form(selector: form): org.telvevio.std.HTMLFormElement | Null = js.native
  
  @JSName("closest")
  override def closest_frame(selector: frame): org.telvevio.std.HTMLFrameElement | Null = js.native
  
  @JSName("closest")
  override def closest_frameset(selector: frameset): org.telvevio.std.HTMLFrameSetElement | Null = js.native
  
  @JSName("closest")
  override def closest_g(selector: g): org.telvevio.std.SVGGElement | Null = js.native
  
  /**
   * h1 through h6 all resolve to the one HTMLHeadingElement interface. The level is not in the
   * type and has to be read from the tag name.
   */
  @JSName("closest")
  override def closest_h1(selector: h1): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_h2(selector: h2): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_h3(selector: h3): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_h4(selector: h4): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_h5(selector: h5): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_h6(selector: h6): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  @JSName("closest")
  override def closest_head(selector: head): org.telvevio.std.HTMLHeadElement | Null = js.native
  
  @JSName("closest")
  override def closest_header(selector: header): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_hgroup(selector: hgroup): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_hr(selector: hr): org.telvevio.std.HTMLHRElement | Null = js.native
  
  /**
   * closest stops at the top of the node's own tree, so for a node not yet inserted into a
   * document, ancestors such as html are not found and the result is null.
   */
  @JSName("closest")
  override def closest_html(selector: html): org.telvevio.std.HTMLHtmlElement | Null = js.native
  
  @JSName("closest")
  override def closest_i(selector: i): HTMLElement | Null = js.native
  
  /**
   * The walk never leaves this node's document: an iframe is found only as an ancestor element in
   * the same tree, never as the frame that holds this document.
   */
  @JSName("closest")
  override def closest_iframe(selector: iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native
  
  /**
   * image is the SVG tag and yields SVGImageElement, while img is the HTML tag and yields
   * HTMLImageElement. Using the wrong one never finds an element of the other kind.
   */
  @JSName("closest")
  override def closest_image(selector: image): org.telvevio.std.SVGImageElement | Null = js.native
  
  @JSName("closest")
  override def closest_img(selector: img): org.telvevio.std.HTMLImageElement | Null = js.native
  
  @JSName("closest")
  override def closest_input(selector: input): org.telvevio.std.HTMLInputElement | Null = js.native
  
  /**
   * ins shares HTMLModElement with del, so the type does not say which kind of edit was matched.
   */
  @JSName("closest")
  override def closest_ins(selector: ins): org.telvevio.std.HTMLModElement | Null = js.native
  
  @JSName("closest")
  override def closest_kbd(selector: kbd): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_label(selector: label): org.telvevio.std.HTMLLabelElement | Null = js.native
  
  @JSName("closest")
  override def closest_legend(selector: legend): org.telvevio.std.HTMLLegendElement | Null = js.native
  
  @JSName("closest")
  override def closest_li(selector: li): org.telvevio.std.HTMLLIElement | Null = js.native
  
  @JSName("closest")
  override def closest_line(selector: line): org.telvevio.std.SVGLineElement | Null = js.native
  
  @JSName("closest")
  override def closest_linearGradient(selector: linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = js.native
  
  @JSName("closest")
  override def closest_link(selector: link): org.telvevio.std.HTMLLinkElement | Null = js.native
  
  @JSName("closest")
  override def closest_main(selector: main): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_map(selector: map): org.telvevio.std.HTMLMapElement | Null = js.native
  
  @JSName("closest")
  override def closest_mark(selector: mark): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_marker(selector: marker): org.telvevio.std.SVGMarkerElement | Null = js.native
  
  @JSName("closest")
  override def closest_marquee(selector: marquee): org.telvevio.std.HTMLMarqueeElement | Null = js.native
  
  @JSName("closest")
  override def closest_mask(selector: mask): org.telvevio.std.SVGMaskElement | Null = js.native
  
  @JSName("closest")
  override def closest_menu(selector: menu): org.telvevio.std.HTMLMenuElement | Null = js.native
  
  @JSName("closest")
  override def closest_meta(selector: meta): org.telvevio.std.HTMLMetaElement | Null = js.native
  
  /**
   * metadata is the SVG element and yields SVGMetadataElement; the HTML meta tag is a separate
   * literal whose overload returns HTMLMetaElement.
   */
  @JSName("closest")
  override def closest_metadata(selector: metadata): org.telvevio.std.SVGMetadataElement | Null = js.native
  
  @JSName("closest")
  override def closest_meter(selector: meter): org.telvevio.std.HTMLMeterElement | Null = js.native
  
  @JSName("closest")
  override def closest_nav(selector: nav): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_noscript(selector: noscript): HTMLElement | Null = js.native
  
  /**
   * object is a Scala keyword, so the selector type must be written in backticks. The method name
   * keeps the word only as a suffix.
   */
  @JSName("closest")
  override def closest_object(selector: org.telvevio.std.stdStrings.`object`): org.telvevio.std.HTMLObjectElement | Null = js.native
  
  @JSName("closest")
  override def closest_ol(selector: ol): org.telvevio.std.HTMLOListElement | Null = js.native
  
  @JSName("closest")
  override def closest_optgroup(selector: optgroup): org.telvevio.std.HTMLOptGroupElement | Null = js.native
  
  @JSName("closest")
  override def closest_option(selector: option): org.telvevio.std.HTMLOptionElement | Null = js.native
  
  @JSName("closest")
  override def closest_output(selector: output): org.telvevio.std.HTMLOutputElement | Null = js.native
  
  @JSName("closest")
  override def closest_p(selector: p): org.telvevio.std.HTMLParagraphElement | Null = js.native
  
  @JSName("closest")
  override def closest_param(selector: param): org.telvevio.std.HTMLParamElement | Null = js.native
  
  @JSName("closest")
  override def closest_path(selector: path): org.telvevio.std.SVGPathElement | Null = js.native
  
  @JSName("closest")
  override def closest_pattern(selector: pattern): org.telvevio.std.SVGPatternElement | Null = js.native
  
  @JSName("closest")
  override def closest_picture(selector: picture): org.telvevio.std.HTMLPictureElement | Null = js.native
  
  @JSName("closest")
  override def closest_polygon(selector: polygon): org.telvevio.std.SVGPolygonElement | Null = js.native
  
  @JSName("closest")
  override def closest_polyline(selector: polyline): org.telvevio.std.SVGPolylineElement | Null = js.native
  
  @JSName("closest")
  override def closest_pre(selector: pre): org.telvevio.std.HTMLPreElement | Null = js.native
  
  /**
   * The stdStrings.progress type used here as a tag is the same one removeEventListener_progress
   * takes as an event name; the overload called decides the meaning.
   */
  @JSName("closest")
  override def closest_progress(selector: progress): org.telvevio.std.HTMLProgressElement | Null = js.native
  
  @JSName("closest")
  override def closest_q(selector: q): org.telvevio.std.HTMLQuoteElement | Null = js.native
  
  @JSName("closest")
  override def closest_radialGradient(selector: radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = js.native
  
  @JSName("closest")
  override def closest_rect(selector: rect): org.telvevio.std.SVGRectElement | Null = js.native
  
  @JSName("closest")
  override def closest_rp(selector: rp): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_rt(selector: rt): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_ruby(selector: ruby): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_s(selector: s): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_samp(selector: samp): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_script(selector: script): org.telvevio.std.HTMLScriptElement | Null = js.native
  
  @JSName("closest")
  override def closest_section(selector: section): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_select(selector: select): org.telvevio.std.HTMLSelectElement | Null = js.native
  
  /**
   * A node assigned to a slot keeps its host as parent, so the slot it is shown in is not an
   * ancestor and this overload does not find it; only slot elements in the node's own ancestor
   * chain match.
   */
  @JSName("closest")
  override def closest_slot(selector: slot): org.telvevio.std.HTMLSlotElement | Null = js.native
  
  @JSName("closest")
  override def closest_small(selector: small): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_source(selector: source): org.telvevio.std.HTMLSourceElement | Null = js.native
  
  /**
   * span gets its own HTMLSpanElement type rather than the plain HTMLElement used for most
   * phrasing tags.
   */
  @JSName("closest")
  override def closest_span(selector: span): org.telvevio.std.HTMLSpanElement | Null = js.native
  
  @JSName("closest")
  override def closest_stop(selector: stop): org.telvevio.std.SVGStopElement | Null = js.native
  
  @JSName("closest")
  override def closest_strong(selector: strong): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_style(selector: style): org.telvevio.std.HTMLStyleElement | Null = js.native
  
  @JSName("closest")
  override def closest_sub(selector: sub): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_summary(selector: summary): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_sup(selector: sup): HTMLElement | Null = js.native
  
  /**
   * Returns the nearest enclosing svg, which with nested svg elements is the innermost. Because
   * closest includes the element it starts from, reaching an outer svg means calling closest_svg
   * again on the parent of the one found.
   */
  @JSName("closest")
  override def closest_svg(selector: svg): org.telvevio.std.SVGSVGElement | Null = js.native
  
  @JSName("closest")
  override def closest_switch(selector: switch): org.telvevio.std.SVGSwitchElement | Null = js.native
  
  @JSName("closest")
  override def closest_symbol(selector: symbol): org.telvevio.std.SVGSymbolElement | Null = js.native
  
  @JSName("closest")
  override def closest_table(selector: table): org.telvevio.std.HTMLTableElement | Null = js.native
  
  /**
   * tbody, thead and tfoot share HTMLTableSectionElement, so the result type alone does not tell
   * which section was found.
   */
  @JSName("closest")
  override def closest_tbody(selector: tbody): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  /**
   * td and th are typed apart here, as HTMLTableDataCellElement and HTMLTableHeaderCellElement.
   * Code that must accept either cell needs both overloads.
   */
  @JSName("closest")
  override def closest_td(selector: td): org.telvevio.std.HTMLTableDataCellElement | Null = js.native
  
  /**
   * A template's parsed content lives in a separate document fragment, so a node inside that
   * content has no template ancestor and this returns null there.
   */
  @JSName("closest")
  override def closest_template(selector: template): org.telvevio.std.HTMLTemplateElement | Null = js.native
  
  /**
   * text is the SVG text element literal and yields SVGTextElement; selectors match elements only,
   * so DOM Text nodes are never returned.
   */
  @JSName("closest")
  override def closest_text(selector: text): org.telvevio.std.SVGTextElement | Null = js.native
  
  @JSName("closest")
  override def closest_textPath(selector: textPath): org.telvevio.std.SVGTextPathElement | Null = js.native
  
  @JSName("closest")
  override def closest_textarea(selector: textarea): org.telvevio.std.HTMLTextAreaElement | Null = js.native
  
  @JSName("closest")
  override def closest_tfoot(selector: tfoot): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  @JSName("closest")
  override def closest_th(selector: th): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native
  
  @JSName("closest")
  override def closest_thead(selector: thead): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  @JSName("closest")
  override def closest_time(selector: time): org.telvevio.std.HTMLTimeElement | Null = js.native
  
  @JSName("closest")
  override def closest_title(selector: title): org.telvevio.std.HTMLTitleElement | Null = js.native
  
  @JSName("closest")
  override def closest_tr(selector: tr): org.telvevio.std.HTMLTableRowElement | Null = js.native
  
  @JSName("closest")
  override def closest_track(selector: track): org.telvevio.std.HTMLTrackElement | Null = js.native
  
  @JSName("closest")
  override def closest_tspan(selector: tspan): org.telvevio.std.SVGTSpanElement | Null = js.native
  
  @JSName("closest")
  override def closest_u(selector: u): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_ul(selector: ul): org.telvevio.std.HTMLUListElement | Null = js.native
  
  @JSName("closest")
  override def closest_use(selector: use): org.telvevio.std.SVGUseElement | Null = js.native
  
  /**
   * var is a Scala keyword, so the selector type is written in backticks while the method suffix
   * uses the plain name.
   */
  @JSName("closest")
  override def closest_var(selector: `var`): HTMLElement | Null = js.native
  
  @JSName("closest")
  override def closest_video(selector: video): org.telvevio.std.HTMLVideoElement | Null = js.native
  
  @JSName("closest")
  override def closest_view(selector: view): org.telvevio.std.SVGViewElement | Null = js.native
  
  @JSName("closest")
  override def closest_wbr(selector: wbr): HTMLElement | Null = js.native
  
  /**
    * Returns element's first attribute whose qualified name is qualifiedName, and null if there is no such attribute
    * otherwise.
    */
  override def getAttribute(qualifiedName: String): String | Null = js.native
  
  /**
    * Returns element's attribute whose namespace is namespace and local name is localName, and null if there is no such
    * attribute otherwise.
    */
  override def getAttributeNS(namespace: String, localName: String): String | Null = js.native
  
  /**
   * Overload for a null namespace, which matches attributes that carry no namespace, including
   * those written with plain setAttribute. It returns null when no such attribute exists. Keeping
   * it apart from the String overload puts the null namespace into the type.
   */
  override def getAttributeNS(namespace: Null, localName: String): String | Null = js.native
  
  /**
    * Returns the qualified names of all element's attributes. Can contain duplicates.
    */
  override def getAttributeNames(): js.Array[String] = js.native
  
  /**
    * Returns element's first attribute whose qualified name is qualifiedName.
    */
  override def getAttributeNode(name: String): org.telvevio.std.Attr | Null = js.native
  
  /**
    * Returns element's attribute whose namespace is namespace and local name is localName.
    */
  override def getAttributeNodeNS(namespaceURI: String, localName: String): org.telvevio.std.Attr | Null = js.native
  
  /**
   * Coordinates are in CSS pixels relative to the viewport, so the values change on scroll. An
   * element with no layout box gives a rect whose fields are all zero, not null.
   */
  override def getBoundingClientRect(): DOMRect = js.native
  
  /**
   * The list holds one rect per layout box. An element with no box yields an empty list, never
   * null.
   */
  override def getClientRects(): DOMRectList = js.native
  
  /**
    * Returns a sequence of descendant elements of the context object that have all of the given class names in their list of
    * classes.
    */
  override def getElementsByClassName(classNames: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * The returned collection is live: it updates as the subtree changes, so removing matches while
   * walking it by index skips elements. The name "*" matches every descendant. In an HTML document
   * the name is lowercased only when matching HTML-namespace elements, so camelCase SVG names must
   * be given in their exact case.
   */
  override def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * Matches by namespace URI and local name with no case folding, and "*" in either place acts as
   * a wildcard. Like the tag-name lookup, the collection is live.
   */
  override def getElementsByTagNameNS(namespaceURI: String, localName: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * The namespace parameter admits only the XHTML namespace literal, which lets the result be
   * typed as HTMLElement instead of Element.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: String): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * The namespace parameter admits only the SVG namespace literal, so every result is typed as
   * SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: String): HTMLCollectionOf[SVGElement] = js.native
  
  /**
   * Each getElementsByTagName_ overload pins the tag name to one literal so the collection's
   * element type can be narrowed. The collection is still live, and it is empty rather than null
   * when nothing matches.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: a): HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native
  
  /**
   * A worked case of the live behaviour: with 3 matches, removing item 0 leaves length 2 and moves
   * the old item 1 to index 0, so a loop that removes as it goes keeps reading index 0 until the
   * length reaches 0.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: abbr): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: address): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: applet): HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: area): HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: article): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: aside): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: audio): HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: b): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: base): HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: basefont): HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: bdi): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: bdo): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * blockquote and q share HTMLQuoteElement; the result type does not separate block quotes from
   * inline ones.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: blockquote): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: body): HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: br): HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: button): HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: canvas): HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: caption): HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: circle): HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: cite): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: clipPath): HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: code): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * col and colgroup both map to HTMLTableColElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: col): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: colgroup): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: data): HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: datalist): HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: dd): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: defs): HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native
  
  /**
   * del and ins share HTMLModElement, so a collection from either overload has the same element
   * type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: del): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: desc): HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: details): HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: dfn): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: dialog): HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: dir): HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: div): HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: dl): HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: dt): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: ellipse): HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: em): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: embed): HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native
  
  /**
   * Matches appear in tree order, a parent before its descendants and earlier siblings before
   * later ones, so index 0 is the first feBlend met in a depth-first walk from this element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: feBlend): HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native
  
  /**
   * SVG names such as feColorMatrix are camelCase. In an HTML document the lookup folds case only
   * for HTML elements, so these match SVG elements only in this exact spelling, which the literal
   * type enforces.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: feColorMatrix): HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: feComponentTransfer): HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: feComposite): HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: feConvolveMatrix): HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: feDiffuseLighting): HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: feDisplacementMap): HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: feDistantLight): HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: feFlood): HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native
  
  /**
   * The four channel tags are separate names, so gathering every transfer function below this node
   * takes one call per channel, each giving its own live collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: feFuncA): HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: feFuncB): HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: feFuncG): HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: feFuncR): HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: feGaussianBlur): HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: feImage): HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native
  
  /**
   * The feMerge that normally holds this node lies above it and is not collected here;
   * closest_feMerge reaches that one, while this call sees only feMerge elements inside this node.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: feMerge): HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native
  
  /**
   * The search covers descendants only. Unlike closest_feMergeNode, the receiver itself is never
   * part of this collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: feMergeNode): HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: feMorphology): HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: feOffset): HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: fePointLight): HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * An enclosing filter lies above this node and is not collected; only filter elements inside
   * this node's subtree appear.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native
  
  /**
   * image is the SVG tag and collects SVGImageElement. The HTML img tag is a separate overload
   * with a different result type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.telvevio.std.HTMLLIElement] = js.native
  
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.telvevio.std.SVGLineElement] = js.native
  
  /**
   * linearGradient is an SVG name, so in an HTML document only this exact camelCase spelling finds
   * it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.telvevio.std.SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.telvevio.std.HTMLLinkElement] = js.native
  /**
   * Tags without a dedicated DOM interface, such as main, mark, nav and s, are typed as plain
   * HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * In this type position map names the imported stdStrings literal for the HTML map tag,
   * unrelated to collection map methods; the result is HTMLMapElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.telvevio.std.HTMLMapElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.telvevio.std.SVGMarkerElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[org.telvevio.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.telvevio.std.SVGMaskElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.telvevio.std.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.telvevio.std.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.telvevio.std.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[org.telvevio.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * `object` is a Scala keyword, so it needs backticks here; the tag reaching JS is still plain
   * object.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.telvevio.std.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.telvevio.std.HTMLOListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.telvevio.std.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.telvevio.std.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[org.telvevio.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.telvevio.std.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.telvevio.std.HTMLParamElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.telvevio.std.SVGPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.telvevio.std.SVGPatternElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[org.telvevio.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.telvevio.std.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.telvevio.std.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.telvevio.std.HTMLPreElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.telvevio.std.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.telvevio.std.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.telvevio.std.SVGRectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.telvevio.std.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.telvevio.std.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[org.telvevio.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.telvevio.std.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.telvevio.std.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.telvevio.std.SVGStopElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.telvevio.std.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Collects svg elements nested below this node, never one that encloses it; closest_svg covers
   * the upward direction.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.telvevio.std.SVGSVGElement] = js.native
  /**
   * Backticks are needed because switch is a Scala keyword; the JS tag name is switch.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_switch(qualifiedName: `switch`): HTMLCollectionOf[org.telvevio.std.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.telvevio.std.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.telvevio.std.HTMLTableElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[org.telvevio.std.HTMLTableDataCellElement] = js.native
  /**
   * Children parsed into a template go to the template's separate content fragment, so their
   * elements are not in this tree and are not collected.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[org.telvevio.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.telvevio.std.SVGTextElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.telvevio.std.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.telvevio.std.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[org.telvevio.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[org.telvevio.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.telvevio.std.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.telvevio.std.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.telvevio.std.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.telvevio.std.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.telvevio.std.HTMLUListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.telvevio.std.SVGUseElement] = js.native
  /**
   * var is a Scala keyword, hence the backticks; the JS tag name is unchanged.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_var(qualifiedName: `var`): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.telvevio.std.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.telvevio.std.SVGViewElement] = js.native
  /**
   * wbr is the last tag with its own overload in this run; any other tag goes through the String
   * form getElementsByTagName, whose collection is typed only as Element.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Checks presence only, whatever the value. In an HTML document the name is lowercased first
   * only when the element is in the HTML namespace; this element is SVG, so the case given must
   * match exactly.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean        = js.native
  /**
   * Matches on namespace and local name and ignores the prefix, so an attribute written as
   * xlink:href is found with the XLink namespace and the local name href, whatever prefix the
   * markup used.
   */
  override def hasAttributeNS(namespace:   java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * This overload lets a literal null compile. Per the DOM, a null namespace means "no namespace",
   * so hasAttributeNS(null, "x") finds an attribute created by a plain setAttribute("x", ...).
   */
  override def hasAttributeNS(namespace:   Null, localName:            java.lang.String): Boolean = js.native
  /**
   * True when this element has at least one attribute in any namespace; in the false case
   * getAttributeNames returns an empty array.
   */
  override def hasAttributes():                                        Boolean               = js.native
  /**
   * pointerId is a Double because JS numbers are doubles. It is the id carried by pointer events.
   */
  override def hasPointerCapture(pointerId: Double):                           Boolean               = js.native
  /**
   * Returns the inserted element, or null when the position is "beforebegin" or "afterend" and
   * this element has no parent. Per the DOM, an unknown position string throws a SyntaxError.
   */
  override def insertAdjacentElement(position: org.telvevio.std.InsertPosition, insertedElement: org.telvevio.std.Element): org.telvevio.std.Element | Null = js.native
  /**
   * The html string is parsed as markup, and the resulting nodes are inserted at the given
   * position.
   */
  override def insertAdjacentHTML(where: org.telvevio.std.InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * The text is never parsed: "<b>" is inserted as those three literal characters in a Text node.
   */
  override def insertAdjacentText(where: org.telvevio.std.InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Unlike querySelector, this tests this element itself. Per the DOM, an invalid selector throws
   * a SyntaxError instead of returning false.
   */
  override def matches(selectors:        java.lang.String):                                             Boolean               = js.native
  /**
   * The result is typed only as js.Any, so callers must check its shape before use.
   */
  override def msGetRegionContent():                                                           js.Any                = js.native
  /**
   * The same NotFoundError rule as setPointerCapture applies to ids that name no active pointer.
   */
  override def releasePointerCapture(pointerId:        Double):  Unit = js.native
  /**
   * Removes the first attribute whose qualified name matches; an absent name changes nothing and
   * throws nothing. The HTML lowercasing step applies only to HTML-namespace elements, not to this
   * SVG one.
   */
  override def removeAttribute(qualifiedName:          java.lang.String):         Unit = js.native
  /**
   * Matches namespace and local name and ignores the prefix, so with the XLink namespace and href
   * it removes an attribute written as xlink:href.
   */
  override def removeAttributeNS(namespace:            java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * A null namespace targets attributes in no namespace, the same ones setAttribute and
   * removeAttribute work on. Removing an absent attribute does nothing.
   */
  override def removeAttributeNS(namespace:            Null, localName: java.lang.String): Unit = js.native
  /**
   * Returns the removed Attr. Per the DOM, this throws a NotFoundError when attr is not attached
   * to this element.
   */
  override def removeAttributeNode(attr:               org.telvevio.std.Attr):            org.telvevio.std.Attr = js.native
  /**
   * All six removeEventListener overloads share one JS name. Removal happens only when the
   * listener is the same function object passed to addEventListener; a second lambda with the same
   * body is a different function, and the call quietly removes nothing. Of EventListenerOptions,
   * only the capture flag takes part in matching.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Here the Boolean is the capture flag, and it must equal the one given when the listener was
   * added.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Without options, capture counts as false, so this form never removes a listener registered
   * with capture true.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * Same matching rules as the fullscreenchange forms: same function object and same capture flag.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * A listener added through addEventListener_fullscreenerror with true is found here only when
   * true is passed again; passing false leaves it registered and reports nothing.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * This form pairs with addEventListener_fullscreenerror given no options or false; a capture
   * registration needs the Boolean or options form above.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * Per the Fullscreen standard, the promise rejects when the request is refused, so callers need
   * to handle rejection as well as success.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions carries navigationUI, a hint of auto, show or hide for the browser's own
   * controls. Per the Fullscreen standard, the request also fails without transient user
   * activation, such as when it is not made from a click handler; then the promise rejects and
   * fullscreenerror fires.
   */
  override def requestFullscreen(options: FullscreenOptions):       js.Promise[Unit] = js.native
  /**
   * No result is returned; per the Pointer Lock API, success or failure arrives later as a
   * pointerlockchange or pointerlockerror event on the document.
   */
  override def requestPointerLock():                                             Unit             = js.native
  /**
   * With no argument each offset falls back to its current value, so nothing moves; per CSSOM View
   * it acts as scroll with empty options.
   */
  override def scroll():                                                                   Unit = js.native
  /**
   * ScrollToOptions holds left, top and behavior, and a missing member keeps that axis where it
   * is. From left 20 and top 100, options with only top 50 end at left 20, top 50. Per CSSOM View,
   * non-finite values become 0.
   */
  override def scroll(options: ScrollToOptions):           Unit = js.native
  /**
   * x and y are absolute scroll offsets in CSS pixels. From scrollTop 100, scroll(0, 50) ends at
   * 50.
   */
  override def scroll(x:       Double, y: Double): Unit = js.native
  /**
   * With no argument both deltas are zero, so the position stays as it was.
   */
  override def scrollBy():                                                                 Unit = js.native
  /**
   * left and top here are deltas added to the current offsets, and a missing member adds nothing.
   * From top 100, a top of -30 ends at 70; results are clamped to the scrollable range, so from
   * top 10 the same call stops at 0.
   */
  override def scrollBy(options: ScrollToOptions):         Unit = js.native
  /**
   * The offsets are relative to the current position. From scrollTop 100, scrollBy(0, 50) ends at
   * 150.
   */
  override def scrollBy(x:       Double, y: Double): Unit = js.native
  /**
   * No argument acts like true: block start, inline nearest.
   */
  override def scrollIntoView():                                                                      Unit = js.native
  /**
   * ScrollIntoViewOptions sets block and inline alignment to start, center, end or nearest, plus
   * behavior. nearest scrolls only when the element is not already fully visible, and then by the
   * least amount needed.
   */
  override def scrollIntoView(arg:      ScrollIntoViewOptions):                   Unit = js.native
  /**
   * true aligns this element with the top of the scrollable area (block "start"), and false aligns
   * it with the bottom ("end").
   */
  override def scrollIntoView(arg:      Boolean):                                 Unit = js.native
  /**
   * Same as scroll with no argument: no offset changes.
   */
  override def scrollTo():                                                                    Unit = js.native
  /**
   * Identical to scroll with options: left and top are target offsets, not deltas.
   */
  override def scrollTo(options: ScrollToOptions):         Unit = js.native
  /**
   * Same as scroll(x, y): absolute offsets, not deltas.
   */
  override def scrollTo(x:       Double, y: Double): Unit = js.native
  /**
   * An existing attribute of that name has its value replaced. Per the DOM, a name that is not a
   * valid XML name throws an InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * qualifiedName may carry a prefix, for example "xlink:href". The DOM throws a NamespaceError
   * when the prefix and namespace do not agree.
   */
  override def setAttributeNS(namespace:   java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * With a null namespace, the DOM rejects a prefixed qualifiedName such as "a:b" with a
   * NamespaceError.
   */
  override def setAttributeNS(namespace:   Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the Attr it replaced with the same name, or null when there was none. Per the DOM, an
   * Attr already owned by another element causes an InUseAttributeError.
   */
  override def setAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = js.native
  /**
   * Like setAttributeNode, except the match for replacement uses namespace and local name rather
   * than qualified name.
   */
  override def setAttributeNodeNS(attr:      org.telvevio.std.Attr):                                        org.telvevio.std.Attr | Null = js.native
  /**
   * Per the Pointer Events spec, an id that names no active pointer throws a NotFoundError.
   */
  override def setPointerCapture(pointerId:  Double):                                           Unit                  = js.native
  /**
   * Returns true when the attribute is present after the call: it is removed if it was there and
   * added if it was not.
   */
  override def toggleAttribute(qualifiedName: java.lang.String):                                            Boolean               = js.native
  /**
   * With force true, this only adds and returns true. With force false, it only removes and
   * returns false. An existing attribute's value is left unchanged.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean):            Boolean               = js.native
  /**
   * Per the DOM, this is a legacy alias that behaves the same as matches.
   */
  override def webkitMatchesSelector(selectors: java.lang.String):                                          Boolean               = js.native
  /**
   * The ": _*" passes each element as its own JS argument. Strings become Text nodes, nodes are
   * added after the last child in argument order, and an empty call changes nothing.
   */
  override def append(nodes:           (org.telvevio.std.Node | java.lang.String)*):  Unit = js.native
  /**
   * Argument order is kept: prepend(a, b) on children [c] gives [a, b, c].
   */
  override def prepend(nodes:          (org.telvevio.std.Node | java.lang.String)*): Unit = js.native
  /**
   * E is never checked at runtime; it only sets the static type of the result, so a wrong E fails
   * only when a member is used. The result is null when no descendant matches, otherwise the first
   * match in document order. Per the DOM, an unparsable selector throws a SyntaxError rather than
   * returning null.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * When nothing matches, the result is an empty list, never null. As with querySelector, E is an
   * unchecked, caller-chosen type.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[E]                      = js.native
  /**
   * All of these overloads call the one JS querySelectorAll, keyed by the literal tag type as in
   * the getElementsByTagName run. Per the DOM, the NodeList returned is a static snapshot, unlike
   * the live collection above. For example, with 2 matching descendants, appending a third after
   * the call leaves this list's length at 2, while a getElementsByTagName collection grows to 3.
   */
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors:        a):                       NodeListOf[org.telvevio.std.HTMLAnchorElement] = js.native
  /**
   * Because the list is a snapshot, an element removed from the tree after the call stays in it
   * and can still be read, though it is then detached.
   */
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors:        abbr):                    NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors:        address):                NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_applet(selectors:        applet):                  NodeListOf[org.telvevio.std.HTMLAppletElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_area(selectors:        area):                    NodeListOf[org.telvevio.std.HTMLAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_article(selectors:        article):                 NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_aside(selectors:        aside):                   NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Media elements added below this node after the call do not appear in the list; finding them
   * takes a fresh query.
   */
  @JSName("querySelectorAll") override def querySelectorAll_audio(selectors:        audio):                   NodeListOf[org.telvevio.std.HTMLAudioElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_b(selectors:        b):                       NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_base(selectors:        base):                    NodeListOf[org.telvevio.std.HTMLBaseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_basefont(selectors:        basefont):                NodeListOf[org.telvevio.std.HTMLBaseFontElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdi(selectors:        bdi):                     NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdo(selectors:        bdo):                     NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_blockquote(selectors:        blockquote):              NodeListOf[org.telvevio.std.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_body(selectors:        body):                    NodeListOf[org.telvevio.std.HTMLBodyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_br(selectors:        br):                      NodeListOf[org.telvevio.std.HTMLBRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_button(selectors:        button):                  NodeListOf[org.telvevio.std.HTMLButtonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_canvas(selectors:        canvas):                  NodeListOf[org.telvevio.std.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_caption(selectors:        caption):                 NodeListOf[org.telvevio.std.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_circle(selectors:        circle):                  NodeListOf[org.telvevio.std.SVGCircleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_cite(selectors:        cite):                    NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_clipPath(selectors:        clipPath):                NodeListOf[org.telvevio.std.SVGClipPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_code(selectors:        code):                    NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_col(selectors:        col):                     NodeListOf[org.telvevio.std.HTMLTableColElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_colgroup(selectors:        colgroup):                NodeListOf[org.telvevio.std.HTMLTableColElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_data(selectors:        data):                    NodeListOf[org.telvevio.std.HTMLDataElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_datalist(selectors:        datalist):                NodeListOf[org.telvevio.std.HTMLDataListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dd(selectors:        dd):                      NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_defs(selectors:        defs):                    NodeListOf[org.telvevio.std.SVGDefsElement] = js.native
  /**
   * del and ins both map to HTMLModElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_del(selectors:        del):                     NodeListOf[org.telvevio.std.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_desc(selectors:        desc):                    NodeListOf[org.telvevio.std.SVGDescElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_details(selectors:        details):                 NodeListOf[org.telvevio.std.HTMLDetailsElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dfn(selectors:        dfn):                     NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dialog(selectors:        dialog):                  NodeListOf[org.telvevio.std.HTMLDialogElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dir(selectors:        dir):                     NodeListOf[org.telvevio.std.HTMLDirectoryElement] = js.native
  /**
   * For a div inside a div inside this element, both are returned, the outer one first, because
   * matches follow tree order.
   */
  @JSName("querySelectorAll") override def querySelectorAll_div(selectors:        div):                     NodeListOf[org.telvevio.std.HTMLDivElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dl(selectors:        dl):                      NodeListOf[org.telvevio.std.HTMLDListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dt(selectors:        dt):                      NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ellipse(selectors:        ellipse):                 NodeListOf[org.telvevio.std.SVGEllipseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_em(selectors:        em):                      NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_embed(selectors:        embed):                   NodeListOf[org.telvevio.std.HTMLEmbedElement] = js.native
  /**
   * Removing each listed element while walking this list by index does not shift the remaining
   * indices, unlike the live collection from getElementsByTagName_feBlend.
   */
  @JSName("querySelectorAll") override def querySelectorAll_feBlend(selectors:        feBlend):                 NodeListOf[org.telvevio.std.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feColorMatrix(selectors:        feColorMatrix):           NodeListOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComponentTransfer(selectors:        feComponentTransfer):     NodeListOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComposite(selectors:        feComposite):             NodeListOf[org.telvevio.std.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feConvolveMatrix(selectors:        feConvolveMatrix):        NodeListOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDiffuseLighting(selectors:        feDiffuseLighting):       NodeListOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDisplacementMap(selectors:        feDisplacementMap):       NodeListOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDistantLight(selectors:        feDistantLight):          NodeListOf[org.telvevio.std.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFlood(selectors:        feFlood):                 NodeListOf[org.telvevio.std.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncA(selectors:        feFuncA):                 NodeListOf[org.telvevio.std.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncB(selectors:        feFuncB):                 NodeListOf[org.telvevio.std.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncG(selectors:        feFuncG):                 NodeListOf[org.telvevio.std.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncR(selectors:        feFuncR):                 NodeListOf[org.telvevio.std.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feGaussianBlur(selectors:        feGaussianBlur):          NodeListOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feImage(selectors:        feImage):                 NodeListOf[org.telvevio.std.SVGFEImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMerge(selectors:        feMerge):                 NodeListOf[org.telvevio.std.SVGFEMergeElement] = js.native
  /**
   * Only descendants are searched, so this element never appears in its own result even though the
   * type matches.
   */
  @JSName("querySelectorAll") override def querySelectorAll_feMergeNode(selectors:        feMergeNode):             NodeListOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMorphology(selectors:        feMorphology):            NodeListOf[org.telvevio.std.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feOffset(selectors:        feOffset):                NodeListOf[org.telvevio.std.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fePointLight(selectors:        fePointLight):            NodeListOf[org.telvevio.std.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpecularLighting(selectors:        feSpecularLighting):      NodeListOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpotLight(selectors:        feSpotLight):             NodeListOf[org.telvevio.std.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTile(selectors:        feTile):                  NodeListOf[org.telvevio.std.SVGFETileElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTurbulence(selectors:        feTurbulence):            NodeListOf[org.telvevio.std.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fieldset(selectors:        fieldset):                NodeListOf[org.telvevio.std.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figcaption(selectors:        figcaption):              NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figure(selectors:        figure):                  NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_filter(selectors:        filter):                  NodeListOf[org.telvevio.std.SVGFilterElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_font(selectors:        font):                    NodeListOf[org.telvevio.std.HTMLFontElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_footer(selectors:        footer):                  NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_foreignObject(selectors:        foreignObject):           NodeListOf[org.telvevio.std.SVGForeignObjectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_form(selectors:        form):                    NodeListOf[org.telvevio.std.HTMLFormElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frame(selectors:        frame):                   NodeListOf[org.telvevio.std.HTMLFrameElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frameset(selectors:        frameset):                NodeListOf[org.telvevio.std.HTMLFrameSetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_g(selectors:        g):                       NodeListOf[org.telvevio.std.SVGGElement] = js.native
  /**
   * All six heading tags, h1 through h6, share HTMLHeadingElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_h1(selectors:        h1):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h2(selectors:        h2):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h3(selectors:        h3):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h4(selectors:        h4):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h5(selectors:        h5):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h6(selectors:        h6):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_head(selectors:        head):                    NodeListOf[org.telvevio.std.HTMLHeadElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_header(selectors:        header):                  NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hgroup(selectors:        hgroup):                  NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hr(selectors:        hr):                      NodeListOf[org.telvevio.std.HTMLHRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_html(selectors:        html):                    NodeListOf[org.telvevio.std.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_i(selectors:        i):                       NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * iframe matches frame elements in this tree; the document inside each frame is a separate tree
   * and is never searched.
   */
  @JSName("querySelectorAll") override def querySelectorAll_iframe(selectors:        iframe):                  NodeListOf[org.telvevio.std.HTMLIFrameElement] = js.native
  /**
   * image is the SVG tag and yields SVGImageElement, while img on the next line is the HTML tag
   * and yields HTMLImageElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_image(selectors:        image):                   NodeListOf[org.telvevio.std.SVGImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_img(selectors:        img):                     NodeListOf[org.telvevio.std.HTMLImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_input(selectors:        input):                   NodeListOf[org.telvevio.std.HTMLInputElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ins(selectors:        ins):                     NodeListOf[org.telvevio.std.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_kbd(selectors:        kbd):                     NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_label(selectors:        label):                   NodeListOf[org.telvevio.std.HTMLLabelElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_legend(selectors:        legend):                  NodeListOf[org.telvevio.std.HTMLLegendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_li(selectors:        li):                      NodeListOf[org.telvevio.std.HTMLLIElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_line(selectors:        line):                    NodeListOf[org.telvevio.std.SVGLineElement] = js.native
  /**
   * Per Selectors, a type selector compares case-sensitively against SVG elements, so only this
   * camelCase spelling of linearGradient matches them; the literal type guarantees that spelling.
   */
  @JSName("querySelectorAll") override def querySelectorAll_linearGradient(selectors:        linearGradient):          NodeListOf[org.telvevio.std.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_link(selectors:        link):                    NodeListOf[org.telvevio.std.HTMLLinkElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_main(selectors:        main):                    NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_map(selectors:        map):                     NodeListOf[org.telvevio.std.HTMLMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mark(selectors:        mark):                    NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_marker(selectors:        marker):                  NodeListOf[org.telvevio.std.SVGMarkerElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_marquee(selectors:        marquee):                 NodeListOf[org.telvevio.std.HTMLMarqueeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mask(selectors:        mask):                    NodeListOf[org.telvevio.std.SVGMaskElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_menu(selectors:        menu):                    NodeListOf[org.telvevio.std.HTMLMenuElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meta(selectors:        meta):                    NodeListOf[org.telvevio.std.HTMLMetaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors:        metadata):                NodeListOf[org.telvevio.std.SVGMetadataElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors:        meter):                   NodeListOf[org.telvevio.std.HTMLMeterElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_nav(selectors:        nav):                     NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors:        noscript):                NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors:        `object`):                NodeListOf[org.telvevio.std.HTMLObjectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors:        ol):                      NodeListOf[org.telvevio.std.HTMLOListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors:        optgroup):                NodeListOf[org.telvevio.std.HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors:        option):                  NodeListOf[org.telvevio.std.HTMLOptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors:        output):                  NodeListOf[org.telvevio.std.HTMLOutputElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors:        p):                       NodeListOf[org.telvevio.std.HTMLParagraphElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors:        param):                   NodeListOf[org.telvevio.std.HTMLParamElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors:        path):                    NodeListOf[org.telvevio.std.SVGPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors:        pattern):                 NodeListOf[org.telvevio.std.SVGPatternElement] = js.native
  /**
   * picture yields HTMLPictureElement. A tag or compound selector with no literal overload goes
   * through querySelectorAll[E] with a String selector, where E is chosen by the caller and not
   * checked.
   */
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors:        picture):                 NodeListOf[org.telvevio.std.HTMLPictureElement] = js.native
}
