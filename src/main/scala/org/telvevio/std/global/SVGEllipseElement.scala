/*
 * Gives Scala.js code a typed view of an SVG ellipse element in the page, layering event,
 * attribute, scroll and query methods over the std trait of the same name. Most members are
 * overloads told apart by a name suffix, and @JSName folds them back into a few JavaScript
 * methods, so addEventListener_wheel and addEventListener_copy both become plain addEventListener
 * calls at run time. The first parameter of those overloads is a string-literal type from
 * stdStrings. It fixes the event or tag name and lets the compiler pick the listener's event type
 * or the narrowed element type of the result. No Scala state is held: listener lists, attributes
 * and pointer capture live on the JavaScript object, so an addEventListener_* call and its
 * removeEventListener_* counterpart pair up only when they share the same listener object and
 * capture flag.
 */
package org.telvevio.std.global

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.AnimationEvent
import org.telvevio.std.ClipboardEvent
import org.telvevio.std.DocumentAndElementEventHandlers
import org.telvevio.std.DragEvent
import org.telvevio.std.ErrorEvent
import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.EventTarget
import org.telvevio.std.FocusEvent
import org.telvevio.std.GlobalEventHandlers
import org.telvevio.std.HTMLAnchorElement
import org.telvevio.std.HTMLAppletElement
import org.telvevio.std.HTMLAreaElement
import org.telvevio.std.HTMLAudioElement
import org.telvevio.std.HTMLBRElement
import org.telvevio.std.HTMLBaseElement
import org.telvevio.std.HTMLBaseFontElement
import org.telvevio.std.HTMLBodyElement
import org.telvevio.std.HTMLButtonElement
import org.telvevio.std.HTMLCanvasElement
import org.telvevio.std.HTMLDataElement
import org.telvevio.std.HTMLDataListElement
import org.telvevio.std.HTMLDetailsElement
import org.telvevio.std.HTMLElement
import org.telvevio.std.HTMLModElement
import org.telvevio.std.HTMLQuoteElement
import org.telvevio.std.HTMLTableCaptionElement
import org.telvevio.std.HTMLTableColElement
import org.telvevio.std.KeyboardEvent
import org.telvevio.std.MouseEvent
import org.telvevio.std.PointerEvent
import org.telvevio.std.ProgressEvent
import org.telvevio.std.SVGCircleElement
import org.telvevio.std.SVGClipPathElement
import org.telvevio.std.SVGDefsElement
import org.telvevio.std.SVGDescElement
import org.telvevio.std.ScrollToOptions
import org.telvevio.std.SecurityPolicyViolationEvent
import org.telvevio.std.ShadowRoot
import org.telvevio.std.ShadowRootInit
import org.telvevio.std.TouchEvent
import org.telvevio.std.TransitionEvent
import org.telvevio.std.UIEvent
import org.telvevio.std.WheelEvent
import org.telvevio.std.stdStrings
import org.telvevio.std.stdStrings.abbr
import org.telvevio.std.stdStrings.address
import org.telvevio.std.stdStrings.applet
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
import org.telvevio.std.stdStrings.cite
import org.telvevio.std.stdStrings.code
import org.telvevio.std.stdStrings.col
import org.telvevio.std.stdStrings.colgroup
import org.telvevio.std.stdStrings.data
import org.telvevio.std.stdStrings.datalist
import org.telvevio.std.stdStrings.dd
import org.telvevio.std.stdStrings.del
import org.telvevio.std.stdStrings.details
import org.telvevio.std.stdStrings.dfn
import org.telvevio.std.stdStrings.{transitionstart, blur, error, invalid, drop, contextmenu, volumechange, pointermove, abort, change, transitioncancel, durationchange, focusin, touchmove, touchstart, pointerleave, suspend, auxclick, ended, touchcancel, cancel, click, transitionrun, seeking, scroll, pointerup, animationiteration, progress, animationend, seeked, resize, select, keydown, focus, gotpointercapture, securitypolicyviolation, input, dblclick, dragleave, drag, waiting, transitionend, canplay, canplaythrough, timeupdate, ratechange, reset, selectionchange, pointerout, focusout, dragover, dragstart, submit, animationstart, touchend, dragend, dragexit, emptied, toggle, pointerover, cuechange, wheel, selectstart, close, dragenter, animationcancel, keypress, stalled}

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`

/**
 * Binds this class to the browser's global SVGEllipseElement constructor. Because the class is
 * js.native, every member forwards to the JavaScript object and none has a Scala body. The DOM
 * gives this interface no callable constructor, so evaluating new SVGEllipseElement() throws a
 * TypeError. Instances have to come from the document, for example from createElementNS with the
 * SVG namespace.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement extends js.Object with org.telvevio.std.SVGEllipseElement {
  
  // format: off
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /** @inheritdoc */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  // format: on

  /**
   * Every removeEventListener_* overload in this class compiles to a call of the single JavaScript
   * method removeEventListener. The suffix only keeps the Scala names apart and is never sent to
   * JavaScript. The first argument is the literal event name, and its singleton type ties that
   * name to the event class the listener expects, here keyup with KeyboardEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Removal matches on three things only: the event name, the identity of the listener, and the
   * capture flag. Of the options object, only capture takes part, and any other member is ignored.
   * The listener passed here must be the same object that was registered. Evaluating the lambda
   * again yields a different JavaScript function, and removing that one does nothing and raises no
   * error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Passing false behaves like the two-argument overload. Passing
   * true removes only a registration made with capture true, so a capture-phase listener stays
   * attached if it is removed with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The first type argument of ThisFunction1 is the listener's this, typed here as
   * GlobalEventHandlers. The wildcard result type lets a listener return any value, and event
   * dispatch ignores that value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Only the capture member of EventListenerOptions is read for matching. An options object with
   * capture left unset therefore removes the same registration as the two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false here is the same as the two-argument call. The flag must equal the one used when
   * the listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when media data is loaded at the current playback position.
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Removing a listener that was never registered, or removing the same one twice, is a no-op.
   * Repeated teardown calls therefore need no guard.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Suppose a listener is removed while a loadeddata event is being dispatched and it has not yet
   * run. It is then not called for that dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the duration and dimensions of the media have been determined.
    */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * loadedmetadata is a media event that does not bubble, so a listener registered here without
   * capture runs when the event is dispatched at this element itself. For the removal to match,
   * capture in the options object must equal the value given when the listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean picks between two separate registrations of the same function. Example: after
   * adding with true, calling this with false finds nothing, and the listener keeps running in the
   * capture phase on later loadedmetadata events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The literal type admits only the string loadstart. A listener cannot be removed under a
   * different event name by mistake, whereas a misspelt name would simply match nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture is read from the options object, and an unset capture counts as false. A registration
   * made with capture true is therefore not cleared by an options object that leaves capture out.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Registering one function for loadstart and for progress creates two entries. This call clears
   * the loadstart entry with the matching capture flag and leaves the progress entry running.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The listener receives a PointerEvent, but removal still matches by identity. The declared
   * event type has no effect on which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * lostpointercapture is fired at the element that held pointer capture once that capture ends,
   * either through releasePointerCapture or when the pointer goes up or is cancelled. If this
   * listener is removed first, that release is no longer observed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * gotpointercapture and lostpointercapture bracket a period of capture. When both listeners are
   * torn down together, give both removals the capture flag used when adding, or one of the two
   * stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the user presses a pointer button.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * A listener added for both the capture and the bubble phase counts as two registrations. Each
   * one needs its own removal with the matching flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * For a mouse press the browser fires pointerdown before mousedown. Removing the mousedown
   * listener does not affect a pointerdown listener on this element, which needs its own removal
   * through removeEventListener_pointerdown.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved onto the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * The mouseenter and mouseleave events do not bubble, unlike mouseover and mouseout. A listener
   * here reacts only to events dispatched to this element itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Since mouseenter does not bubble, a registration with capture true is how this element can
   * observe mouseenter targeted at a descendant. Passing true here removes that kind of
   * registration, and false removes the one that runs when this element is the target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved out of the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * mouseleave fires when the pointer leaves this element's whole subtree, unlike mouseout, which
   * also fires when the pointer moves onto a child. The options object is consulted for capture
   * when deciding what to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * A hover effect set up with mouseenter and mouseleave listeners needs this removal and a
   * removeEventListener_mouseenter call, both with the capture flag used when that listener was
   * added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved over the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Removing a mousemove listener from inside its own call stops later dispatches. It does not
   * stop the call already in progress.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Moving the pointer produces a stream of mousemove events. A listener added for a drag and not
   * removed at its end keeps running on later moves over this element, so the flag passed here
   * must match the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved out of the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * mouseout bubbles, so a listener here also sees mouseout events whose target is a descendant.
   * Removal does not look at event targets; it compares name, function and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. When mouseover and mouseout listeners are registered as a
   * pair, removing one of them leaves the other attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved over the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * mouseover bubbles and fires again when the pointer moves from this element onto a child and
   * back, so it fires more often than mouseenter. The capture member of the options object has to
   * match for the entry to be cleared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * false matches a listener added without capture, including one added with no options at all,
   * since an omitted flag counts as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the user releases a pointer button.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * mouseup is dispatched where the button is released, which may be a different element from the
   * one that received mousedown. After this removal, releases over this element no longer reach
   * the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a press that starts on this ellipse and ends over another element fires mouseup at
   * that other element, so cleanup that waits for this listener does not run in that case. The
   * Boolean must match the flag used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback is paused.
    */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * pause is a media event that does not bubble, so a bubble-phase listener here is called when
   * the event is dispatched to this element itself. Capture in the options object decides which
   * registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The capture flag given here has to equal the one used when adding. true and false name two
   * independent pause registrations of the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the play method is requested.
    */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * play fires when playback is requested and playing fires when it actually starts, so listeners
   * for the two are separate entries and need separate removals.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes a capture-phase play registration, the form that lets an element see a
   * non-bubbling event on its way down to a descendant target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * playing can fire more than once, for example after a waiting stall ends. A one-shot handler
   * should therefore be removed in its first call, or be registered with once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Removing a playing listener has no effect on waiting or pause
   * listeners that share the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * pointercancel is fired when the browser ends a pointer stream itself, for example when a touch
   * turns into scrolling, and pointerout and pointerleave follow it. Omitting options here matches
   * a registration made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Pointer capture is released implicitly after pointercancel, so a teardown that drops this
   * listener may also need to drop the lostpointercapture one. Capture in the options object must
   * match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a drag that finishes on pointerup or pointercancel should remove both listeners with
   * matching flags. Removing pointerup alone leaves the cancel path attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointer overloads follow the same matching rule as the mouse ones: event name, listener
   * identity and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * pointerdown is the usual place to call setPointerCapture. This overload finds the registration
   * by the capture member of the options object, so passive or once from the original add need not
   * be repeated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean forms are shorthand for an options object holding just capture. For pointerdown,
   * true removes an entry that ran ahead of non-capturing listeners on this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerenter and pointerleave events do not bubble, whereas the other pointer events
   * removed here do.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * pointerenter fires when a pointer moves into this element or one of its descendants. Removing
   * this listener depends on capture from the options object equalling the add's capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * false matches a registration made with no options, because an omitted capture is treated as
   * false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerleave is also dispatched after pointercancel, and after pointerup for a pointer that
   * cannot hover, because the pointer then leaves the element. A listener removed here no longer
   * sees those exits.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * An options object whose capture is false or unset matches the entry created by the
   * two-argument addEventListener_pointerleave. A capture-true entry needs capture true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * When pointerenter and pointerleave listeners are paired, they are removed separately, with the
   * capture flag they were added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove can fire many times per frame, and browsers may coalesce several moves into one
   * event. A listener left attached after its gesture ends keeps costing work on later moves.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Example: a drag adds pointermove on pointerdown and removes it on pointerup. If the add used
   * capture true, this removal needs an options object with capture true too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * While this element holds pointer capture, pointermove for that pointer is targeted here
   * wherever the pointer is. After this removal, those events still arrive at the element but no
   * longer reach the removed listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout bubbles and fires when the pointer moves onto a descendant, and also after
   * pointercancel. The two-argument form matches a registration made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Capture read from the options object must match. Otherwise nothing is removed and no error is
   * raised, so a mismatch shows up as the listener still firing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes the capture-phase pointerout entry, through which this element sees pointerout
   * targeted at its descendants before they do.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover is the bubbling counterpart of pointerenter and is fired before it when the
   * pointer arrives. Removing this listener leaves a pointerenter listener on the element
   * untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * A registration added with capture true survives a call here whose options leave capture unset,
   * because the unset value counts as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Hover handling built on pointerover and pointerout needs a
   * removal for both names, with the flag used for that name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup ends a press and also releases implicit pointer capture, after which
   * lostpointercapture is fired. The two-argument form removes the registration made without
   * capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Removing this listener while a press is in progress means its release is not seen here.
   * Cleanup that depends on it must then happen elsewhere, for example on pointercancel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true clears a capture-phase pointerup registration. Example: a listener added with capture
   * true and removed with false stays attached and runs on the next release.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs to indicate progress while downloading media data.
    */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _]): Unit = js.native
  /**
   * progress fires repeatedly while a resource loads. The capture member of the options object
   * selects which of the function's registrations is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false matches an add made with no options or with capture false; true matches one made
   * with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _], options: Boolean): Unit = js.native
  /**
    * Occurs when the playback rate is increased or decreased.
    */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * ratechange fires when playbackRate or defaultPlaybackRate changes on a media element, and it
   * does not bubble. The options object's capture must equal the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag for ratechange. A mismatch leaves the listener attached and
   * raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the user resets a form.
    */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * reset is fired at a form element and bubbles, so a listener here is reached when the form is
   * this element or lies inside it. Capture in the options picks the registration to clear.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true matches a capture-phase reset registration and false a bubble-phase one. Both may exist
   * at once for one function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * With no options, this matches the entry added without capture, which is also what the
   * two-argument addEventListener_resize creates.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = js.native
  /**
   * The event is typed UIEvent rather than Event. Matching still depends only on the listener's
   * identity and the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: addEventListener_resize with true followed by this call with true leaves no resize
   * registration for that function. The same call with false would leave the capture entry in
   * place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = js.native
  /**
    * Fires when the user repositions the scroll box in the scroll bar on the object.
    */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * scroll fires at the element whose content scrolled and does not bubble from elements. A
   * listener here therefore runs when this element scrolls, or, with capture, when a descendant
   * does.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A registration created with passive set is still cleared
   * here, because the capture flag is what is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * securitypolicyviolation is fired when a Content Security Policy blocks something tied to this
   * element, and it bubbles up through the document. Without options, this removes the non-capture
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * The listener receives a SecurityPolicyViolationEvent. Only a function registered under
   * securitypolicyviolation is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes a registration made with capture true. Such a listener saw violations
   * whose target was a descendant before the event reached that descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * seeked fires when a media seek completes, after seeking, and it does not bubble. Capture in
   * the options object has to equal the capture used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * seeking and seeked are separate names. A function registered for both needs this call and a
   * removeEventListener_seeking call, both with their own flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * seeking fires when a seek begins, before seeked. The options object takes part in matching
   * through capture, so an unset value removes the plain registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean gives the capture flag. A false here does not reach a registration made with true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the current selection changes.
    */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * select fires when text is selected inside an input or textarea, and it bubbles. This listener
   * therefore saw it when such a control is this element or sits inside it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true matches a capture-phase select registration. Here select is the event name; the same
   * literal type serves as a tag name in getElementsByTagName_select, where it finds select
   * controls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * With no options, this clears the selectionchange entry that was added without capture. The
   * listener gets a plain Event, and the new selection is read from the document rather than from
   * the event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Capture from the options object must match the add. Other members of the object do not affect
   * which entry is found.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean stands for capture. Removing selectionchange does not touch a selectstart listener
   * even when both share one function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart fires when a selection is about to begin and, unlike selectionchange, can be
   * cancelled with preventDefault. The two-argument form matches a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * If the removed listener was the one calling preventDefault on selectstart, text selection
   * starting here is no longer blocked.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * true removes a capture-phase selectstart listener. Capture registrations on this element run
   * before listeners on descendants during dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the download has stopped.
    */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * stalled is a media event fired when data stops arriving during a fetch, and it does not
   * bubble. Capture in the options object must equal the registration's capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. stalled can fire repeatedly while a download is stuck, so a
   * listener kept by a mismatched flag keeps being called.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the user submits a form.
    */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * submit is fired at a form and bubbles, so this listener was reached when the submitted form is
   * this element or inside it. The options object's capture decides which entry goes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a submit handler added with capture true, to see submissions before handlers deeper
   * in the tree, must be removed here with true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * suspend is a non-bubbling media event fired when the browser pauses fetching on purpose. The
   * capture member of the options object is what is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. suspend registrations added with true and with false are
   * separate entries.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * timeupdate fires repeatedly during playback, so a listener that should stop must really be
   * removed, which needs the same function object and capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing false clears a listener that was added with no options or with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * toggle fires on a details element when it opens or closes, and it does not bubble. With no
   * options this removes the non-capture entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Because toggle does not bubble, a registration made with capture true is the one that sees
   * toggle on descendants. Pass capture true in the options to remove that one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. Example: removing with false a toggle listener added with true leaves
   * it attached, and it keeps firing on later opens and closes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel fires when the browser interrupts a touch, for example because it became a scroll.
   * Omitting options matches a non-capture entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Capture in the options object selects the entry. A touch gesture that listened to touchcancel,
   * touchend and touchmove needs a removal for every one of those names.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Leaving touchcancel attached after the others are removed
   * means a later interrupted touch still calls it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchend is dispatched at the element where the touch began, not where the finger lifts, so
   * this listener sees the end of touches that started on this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Capture from the options object must equal the registration's. A touchend listener added with
   * capture true is untouched by an object that leaves capture unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true clears the capture-phase touchend entry and false the other one. The two are independent
   * even for one function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchmove fires repeatedly while a finger moves and, like touchend, targets the element where
   * the touch started. The two-argument form matches a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Capture in the options object must match the add. A touchmove listener that stays attached
   * keeps running on the moves of later touches that begin here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Example: added with true and removed with true, the listener
   * is gone, while removal with false would leave it running.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The same applies to touchstart and touchmove. A passive registration is removed without
   * repeating passive.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * touchstart fixes the target for the rest of the touch, so removing this listener does not
   * change where touchmove and touchend for that touch are sent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. A listener added with true and removed with false stays attached and
   * runs at the next touch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * transitioncancel fires when a running or pending CSS transition is removed before it ends, for
   * example when the property changes again or display becomes none. Omitting options matches the
   * non-capture entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * A transition ends with transitionend or transitioncancel, not both, so code waiting for a
   * transition to finish needs both listeners, and they are removed separately.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. Transition events bubble, so a listener here also saw transitions
   * running on descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once per transitioned property, so a transition of opacity and transform
   * together produces two events. The two-argument form removes the non-capture entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Removing from inside the listener after the first transitionend keeps the second one, from
   * another property, from reaching it. The options object must carry the same capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a listener waiting for one property should check propertyName before removing itself,
   * because transitionend bubbling up from descendants also arrives here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any delay, while transitionstart
   * waits until the delay has passed. The two-argument form clears the non-capture entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Capture in the options object has to match. A transition cancelled during its delay fires
   * transitionrun and transitioncancel without transitionstart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A transitionrun listener and a transitionstart listener
   * sharing a function are two entries.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart fires when the transition's delay ends and the value starts to change; with no
   * delay it follows transitionrun directly. Omitting options removes the non-capture
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * The options object's capture must equal the registration's, and nothing else in the object is
   * compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes the capture-phase transitionstart entry, through which this element saw
   * descendants' transitions first.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * volumechange fires when volume or muted changes on a media element, and it does not bubble.
   * Capture in the options must match for the removal to happen.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. A mismatch leaves the listener attached and gives no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * waiting fires when playback stops for lack of data, and playing follows once it resumes. The
   * options object selects the entry by its capture member.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. When waiting and playing listeners drive a loading indicator together,
   * removing one leaves the other attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Suppose a wheel listener was added as passive. This overload removes it as long as the same
   * capture flag is used, because passive does not take part in matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /**
   * wheel bubbles, and the WheelEvent carries deltaX, deltaY and deltaMode. The options object's
   * capture must match the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Example: a wheel listener added with passive false so it can call preventDefault and block
   * scrolling stops blocking once removed here with the matching capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Every addEventListener_* overload compiles to the JavaScript method addEventListener. Adding
   * the same listener again for the same event name and capture flag is ignored. Only one
   * registration is kept, so a single removal clears it.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * AddEventListenerOptions can carry once and passive besides capture. With once set, the
   * registration ends after its first dispatch, and removing it afterwards is a no-op. Only
   * capture has to be repeated on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true registers the listener for the capture phase. The matching removal must also pass
   * capture true, as removeEventListener_copy with true does.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * The listener receives a ClipboardEvent, and its registration is kept apart from the copy and
   * paste ones by the literal event name.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * A cut listener that calls preventDefault stops the browser from copying and removing the
   * selection, and it can then fill the event's clipboard data itself.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers for the capture phase. cut bubbles, so a listener added here without capture
   * also runs for cuts whose target is a descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * paste is fired at the focused element, or the body, when the user pastes. The listener reads
   * the incoming data from the ClipboardEvent's clipboardData.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Calling preventDefault in the listener stops the browser from inserting the pasted content,
   * which lets code insert its own version instead.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. Adding the same function again with the same flag is ignored, while
   * adding it with the other flag creates a second paste entry.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For copy, cut and paste, the listener's this is typed DocumentAndElementEventHandlers, not
   * GlobalEventHandlers. A function typed for the other this does not fit these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * As with the other removals, only capture in the options decides which copy registration is
   * matched. The listener must be the object passed to addEventListener_copy.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Removing a copy listener from inside its own call stops it for later copies. The current call
   * still runs to completion and may still set the clipboard data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Omitting options matches the cut entry made by the two-argument addEventListener_cut.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Capture from the options object is compared. A cut entry added with options that set capture
   * true needs capture true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. A function registered for cut with both flags needs one call with true
   * and one with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * This removes only a registration made under the name paste with the same listener and capture
   * flag. Copy and cut registrations remain.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  /**
   * Capture is read from the options object. A paste entry added with once may already be gone
   * after its first paste, and this call is then a no-op.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. After removal, a paste is no longer intercepted by this
   * listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For fullscreen events, the listener's this is typed as Element.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * fullscreenchange is fired at the element entering or leaving fullscreen and bubbles up to the
   * document. once in AddEventListenerOptions suits code that waits for a single change.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. The listener gets a plain Event, and whether fullscreen was entered or
   * left is read from document.fullscreenElement.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * This is registered under the literal name fullscreenerror. A listener meant for
   * fullscreenchange must be added separately, because one registration never covers both names.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * fullscreenerror fires when a requestFullscreen call on this element is refused, alongside the
   * rejection of the promise that requestFullscreen returned.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. This listener and a rejection handler on requestFullscreen's promise
   * see the same failure, so code can react in either place.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Calling this on an element outside the HTML namespace throws a NotSupportedError, and this is
   * an SVG element. It also throws when the element already has a shadow root, so at most one call
   * per element can succeed.
   */
  override def attachShadow(init: ShadowRootInit): ShadowRoot = js.native
  /**
   * The search starts at this element itself and then walks up through its parents. It returns
   * null when no element on that path matches, and a selector that is not valid CSS throws a
   * SyntaxError. The caller picks E, and nothing here checks the matched element against it, so E
   * has to agree with what the selector can find.
   */
  override def closest[E](selector: String): E | Null = js.native
  /**
   * Each closest_* overload passes its literal tag name as a type selector and narrows the result
   * type by that tag. The result is still null when no element from this one upward has that tag.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): HTMLAnchorElement | Null = js.native
  /**
   * This ellipse's own local name is ellipse, so it cannot match an HTML tag selector such as
   * abbr. The search therefore succeeds only through an ancestor, up through the svg root into the
   * HTML that contains it.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): HTMLElement | Null = js.native
  /**
   * Example: for an ellipse inside svg inside address, the result is that address; with no address
   * ancestor it is null.
   */
  @JSName("closest")
  override def closest_address(selector: address): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_applet(selector: applet): HTMLAppletElement | Null = js.native
  /**
   * The match comes from an ancestor named area, since this ellipse itself does not match that
   * selector.
   */
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): HTMLAreaElement | Null = js.native
  /**
   * Example: for a drawing placed inside an article, this returns that article, so a click handler
   * on the shape can read the article's id.
   */
  @JSName("closest")
  override def closest_article(selector: article): HTMLElement | Null = js.native
  /**
   * Example: for an ellipse inside svg inside aside inside article, this returns the aside, the
   * nearer match, while closest_article on the same ellipse returns the article.
   */
  @JSName("closest")
  override def closest_aside(selector: aside): HTMLElement | Null = js.native
  /**
   * The result is typed HTMLAudioElement, so media members can be used without a cast once null is
   * ruled out.
   */
  @JSName("closest")
  override def closest_audio(selector: audio): HTMLAudioElement | Null = js.native
  /**
   * The b tag has no dedicated interface, so the result is only HTMLElement. The same holds for
   * abbr, address, article, aside, bdi, bdo, cite, code, dd and dfn.
   */
  @JSName("closest")
  override def closest_b(selector: b): HTMLElement | Null = js.native
  /**
   * base is a void element, so the HTML parser does not give it children. For an ellipse that came
   * from parsed markup this returns null.
   */
  @JSName("closest")
  override def closest_base(selector: base): HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: basefont): HTMLBaseFontElement | Null = js.native
  /**
   * The search goes up the parent chain one element at a time. The first bdi met wins, even if an
   * outer bdi also exists.
   */
  @JSName("closest")
  override def closest_bdi(selector: bdi): HTMLElement | Null = js.native
  /**
   * The match is by tag name; attributes such as dir on the bdo do not affect whether it is
   * returned.
   */
  @JSName("closest")
  override def closest_bdo(selector: bdo): HTMLElement | Null = js.native
  /**
   * The bare tag selector matches a blockquote ancestor whatever its attributes. For an attribute
   * test, pass a full selector string to closest.
   */
  @JSName("closest")
  override def closest_blockquote(selector: blockquote): HTMLQuoteElement | Null = js.native
  /**
   * For an inline svg in an HTML page the body is an ancestor, so this returns it. For an ellipse
   * not yet inserted into a document, or inside a standalone SVG document, the result is null.
   */
  @JSName("closest")
  override def closest_body(selector: body): HTMLBodyElement | Null = js.native
  @JSName("closest")
  override def closest_br(selector: br): HTMLBRElement | Null = js.native
  /**
   * Example: for an icon drawn with this ellipse inside a button, this returns that button, which
   * lets a handler on the shape find the control it belongs to.
   */
  @JSName("closest")
  override def closest_button(selector: button): HTMLButtonElement | Null = js.native
  /**
   * Elements placed inside a canvas act as fallback content and are not drawn on its bitmap. An
   * ellipse for which this returns a canvas is part of such fallback content.
   */
  @JSName("closest")
  override def closest_canvas(selector: canvas): HTMLCanvasElement | Null = js.native
  /**
   * Returns the nearest caption ancestor, for a drawing placed inside a table caption; a nearer
   * caption wins over an outer one.
   */
  @JSName("closest")
  override def closest_caption(selector: caption): HTMLTableCaptionElement | Null = js.native
  /**
   * The SVG tags circle, clipPath, defs and desc resolve to their SVG element types rather than to
   * HTML ones.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): SVGCircleElement | Null = js.native
  /**
   * The result is typed HTMLElement. Example: for an ellipse inside a cite element, this returns
   * that cite, and its tagName reads CITE in an HTML document.
   */
  @JSName("closest")
  override def closest_cite(selector: cite): HTMLElement | Null = js.native
  /**
   * The selector is passed exactly as the literal clipPath, with its mixed case kept.
   */
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): SVGClipPathElement | Null = js.native
  /**
   * As with the other HTMLElement results, general members such as textContent are available, but
   * nothing specific to the code tag.
   */
  @JSName("closest")
  override def closest_code(selector: code): HTMLElement | Null = js.native
  /**
   * The col and colgroup tags both map to HTMLTableColElement. The selector passed, not the result
   * type, tells which of the two tags matched.
   */
  @JSName("closest")
  override def closest_col(selector: col): HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_colgroup(selector: colgroup): HTMLTableColElement | Null = js.native
  /**
   * The result is typed HTMLDataElement, whose value holds the machine-readable form and can be
   * read once null is excluded.
   */
  @JSName("closest")
  override def closest_data(selector: data): HTMLDataElement | Null = js.native
  /**
   * A datalist's children are not rendered. For an ellipse inside one, this returns the datalist
   * even though the drawing is not shown.
   */
  @JSName("closest")
  override def closest_datalist(selector: datalist): HTMLDataListElement | Null = js.native
  @JSName("closest")
  override def closest_dd(selector: dd): HTMLElement | Null = js.native
  /**
   * An ellipse inside defs is not drawn directly but can be referenced by use. A non-null result
   * here tells those two cases apart from an ellipse drawn in place.
   */
  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): SVGDefsElement | Null = js.native
  /**
   * The del tag maps to HTMLModElement and blockquote maps to HTMLQuoteElement. Neither of these
   * interface names matches its tag.
   */
  @JSName("closest")
  override def closest_del(selector: del): HTMLModElement | Null = js.native
  /**
   * The selector compares the local name desc, so the element found is the SVG desc, typed
   * SVGDescElement.
   */
  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): SVGDescElement | Null = js.native
  /**
   * Example: for a diagram inside a details element, this returns that details, whose open
   * property tells whether the ellipse is currently shown.
   */
  @JSName("closest")
  override def closest_details(selector: details): HTMLDetailsElement | Null = js.native
  /**
   * The first dfn from this element upward is returned, and an outer dfn beyond it is not reached.
   */
  @JSName("closest")
  override def closest_dfn(selector: dfn): HTMLElement | Null = js.native


  /**
   * The parameter is a string-literal type from stdStrings, so only the exact tag name compiles.
   * In return, the result is narrowed to that tag's interface. The collection is live, as
   * getElementsByTagName returns a live HTMLCollection, so it tracks later DOM changes without
   * another call.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = js.native
  /**
   * The search covers descendants of this ellipse in tree order, not the ellipse itself. Example:
   * with no legend below it, the result is an empty collection, not null.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = js.native
  /**
   * Each tag needs its own suffixed method because Scala cannot overload on literal argument
   * values alone. The suffix must stay in step with the literal type, or the narrowed return type
   * no longer matches the tag searched for.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLIElement] = js.native
  /**
   * line is an SVG tag, so the result is typed SVGLineElement, and the lowercase literal matches
   * SVG line elements as written.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGLineElement] = js.native
  /**
   * In an HTML document, tag names are lowercased only when compared with HTML elements; SVG
   * elements are compared as written. So the camel-case literal linearGradient matches, and
   * lineargradient would not.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGLinearGradientElement] = js.native
  /**
   * Example: a collection taken before a link is inserted under this element grows by one
   * afterwards, without calling this again.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLinkElement] = js.native
  /**
   * Tags without a dedicated DOM interface come back as plain HTMLElement. main, mark, nav,
   * noscript, rp, rt, ruby, s, samp, section, small, strong, sub, summary, sup, u, var and wbr all
   * follow this rule, so callers get no tag-specific members for them.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * The result type is HTMLMapElement. When no map lies below this element, the collection has
   * length 0.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMapElement] = js.native
  /**
   * Items are read by index or through item; reading past the end gives undefined from the index
   * form and null from item.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * marker is an SVG element, so it is matched case-sensitively, and this lowercase literal
   * matches SVG marker elements, typed SVGMarkerElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMarkerElement] = js.native
  /**
   * Because the collection is live, removing its items from the DOM while iterating shifts later
   * items down. Copy the items first when removing them.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMarqueeElement] = js.native
  /**
   * Example: two mask elements below this element give a collection of length 2, in document
   * order, typed SVGMaskElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMaskElement] = js.native
  /**
   * Results are in tree order, depth first, so a menu nested inside another comes after the menu
   * that contains it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMenuElement] = js.native
  /**
   * The search does not leave this subtree, so meta elements found here are descendants of this
   * ellipse, not the page head's meta elements.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMetaElement] = js.native
  /**
   * metadata is an SVG element matched as written. The collection updates as metadata elements are
   * added under this element or removed.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMetadataElement] = js.native
  /**
   * Typed HTMLMeterElement, so value, min and max can be read from the items without a cast.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMeterElement] = js.native
  /**
   * Tag-name search ignores attributes and classes. For nav elements with a given class, use
   * querySelectorAll with a full selector.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * With scripting enabled, noscript content is parsed as text, so elements written inside a
   * noscript then do not exist in the DOM; the noscript elements themselves are still found.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * object is a Scala keyword, so the literal type must stay in backticks even though the method
   * suffix does not need them. The same applies to var and type further down.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOListElement] = js.native
  /**
   * Typed HTMLOptGroupElement, so an item's label and disabled can be read directly.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOptGroupElement] = js.native
  /**
   * Typed HTMLOptionElement, so selected and value can be read per item.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOptionElement] = js.native
  /**
   * Example: with three output elements below this element, length is 3 and item(3) is null.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLParagraphElement] = js.native
  /**
   * param is a void element, so the items found have no children; the search still reports the
   * params in this subtree.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLParamElement] = js.native
  /**
   * path is an SVG tag, matched case-sensitively and typed SVGPathElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPathElement] = js.native
  /**
   * pattern is matched case-sensitively as an SVG name; the literal is lowercase, as is the SVG
   * element name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPatternElement] = js.native
  /**
   * A picture found here is listed once even if it contains several source elements; those are
   * found with getElementsByTagName_source.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLPictureElement] = js.native
  /**
   * Several tags share one result type. polygon and polyline each have their own SVG interface,
   * while tbody, tfoot and thead below all map to HTMLTableSectionElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPolygonElement] = js.native
  /**
   * polyline and polygon are distinct names, so searching for one does not return the other; code
   * that handles both shapes needs two calls.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPolylineElement] = js.native
  /**
   * The search walks descendants, so a pre that contains this ellipse is not part of the result;
   * closest is the call for that.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLPreElement] = js.native
  /**
   * progress is also an event name in this class; here the same literal type is the tag name, and
   * the result is typed HTMLProgressElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native
  /**
   * Example: the camel-case literal matches an SVG radialGradient below this element; written in
   * lowercase, the search would find nothing in an HTML document.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGRadialGradientElement] = js.native
  /**
   * Typed SVGRectElement. The collection is empty when this ellipse has no rect descendants.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * The collection holds the ruby elements themselves, not their children.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLElement. To confirm later that an item came from this search, its tagName reads SAMP
   * for HTML elements in an HTML document.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLScriptElement. A script inserted under this element after the call appears in this
   * live collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLScriptElement] = js.native
  /**
   * Example: nested sections both appear, the outer one first, because the order is tree order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * The literal select is also the event name used by removeEventListener_select; here it names
   * the tag, and the items are typed HTMLSelectElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSelectElement] = js.native
  /**
   * The search stays in this element's own tree and does not enter shadow roots. Nodes assigned to
   * a slot are not its descendants, so they are not found through it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSlotElement] = js.native
  /**
   * Typed HTMLElement. With no small descendants the collection's length is 0.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * source is a void element used inside audio, video and picture; items are typed
   * HTMLSourceElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSourceElement] = js.native
  /**
   * Typed HTMLSpanElement. The HTML parser lowercases HTML tag names, so span elements written as
   * SPAN in markup are still matched.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSpanElement] = js.native
  /**
   * stop is matched as an SVG element name and typed SVGStopElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGStopElement] = js.native
  /**
   * strong elements are listed in tree order; text that merely looks bold, with no strong tag, is
   * not included.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * A style element found here applies to the whole document, not just this subtree, even though
   * the search found it below this ellipse.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLStyleElement] = js.native
  /**
   * Typed HTMLElement. With no sub element below this one, the collection stays empty.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * summary is the visible caption of a details element; the results are typed as plain
   * HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * The search covers descendants, so the svg root that contains this ellipse is not returned;
   * closest with the selector svg finds that ancestor.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSVGElement] = js.native
  /**
   * switch is an SVG element, typed SVGSwitchElement, and matched case-sensitively as written.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSwitchElement] = js.native
  /**
   * A symbol's content is shown through use elements; the symbol itself, found here as
   * SVGSymbolElement, is not rendered directly.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSymbolElement] = js.native
  /**
   * Typed HTMLTableElement. Nested tables both appear, since descendants at any depth are
   * searched.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableElement] = js.native
  /**
   * The HTML parser inserts a tbody into tables written without one, so rows parsed from markup
   * sit under a tbody even if the source had none.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableDataCellElement] = js.native
  /**
   * A template's contents live in a separate document fragment and are not its children, so they
   * are not searched; the template element itself is found here.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTemplateElement] = js.native
  /**
   * text maps to SVGTextElement because no HTML element has that tag name. textarea, two lines
   * later, is the HTML form control.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTextElement] = js.native
  /**
   * textPath is found here when it is a descendant of this ellipse, matched by its camel-case SVG
   * name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTextPathElement] = js.native
  /**
   * Typed HTMLTextAreaElement. The literal differs from text, whose result type is SVGTextElement,
   * so the two searches cannot be mixed up at compile time.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTextAreaElement] = js.native
  /**
   * Shares HTMLTableSectionElement with tbody and thead, so the result type alone does not say
   * which section was found.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableHeaderCellElement] = js.native
  /**
   * Unlike tbody, a thead is not created by the parser on its own, so this is empty unless markup
   * or script added one.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  /**
   * Typed HTMLTimeElement; an item's dateTime attribute, when present, carries the
   * machine-readable value.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTimeElement] = js.native
  /**
   * title maps to HTMLTitleElement here. SVG also has a title element, which this literal does not
   * distinguish, so callers searching inside SVG content should not rely on the element type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableRowElement] = js.native
  /**
   * track is a void element used inside media elements; the items are typed HTMLTrackElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTrackElement] = js.native
  /**
   * Typed SVGTSpanElement. tspan is lowercase in SVG, so the literal matches as written.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLUListElement] = js.native
  /**
   * A use element's rendered copy lives in a shadow tree that this search does not enter; the use
   * elements in this subtree are what is returned.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGUseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLVideoElement. Media events such as play and pause are fired at those video elements,
   * not at this ellipse.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLVideoElement] = js.native
  /**
   * view is an SVG element, typed SVGViewElement and matched as written.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGViewElement] = js.native
  /**
   * wbr is a void element with no children; the collection counts the wbr elements in the subtree.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Attribute lookups take the qualified name as written. A missing attribute gives false rather
   * than an error.
   */
  override def hasAttribute(qualifiedName: String): Boolean = js.native
  /**
   * Matches on the namespace URI and the local name; the prefix is not compared. Example:
   * xlink:href set under the XLink namespace is found with that namespace and the local name href.
   */
  override def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  /**
   * This overload takes a Null namespace, so passing the null literal selects it and means "no
   * namespace". A String overload with a null value reaches the same DOM call, but the Null form
   * makes that intent explicit at the call site.
   */
  override def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native
  /**
   * Returns true when this element carries at least one attribute, whatever its name or namespace,
   * and false when it has none. Descendants are not looked at.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Pointer ids are JS numbers, hence Double. Values must be ids the browser actually reported in
   * a pointer event.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * The result is null when nothing was inserted, for example beforebegin or afterend on an
   * element with no parent. Callers must handle the Null branch of the union before using the
   * result.
   */
  override def insertAdjacentElement(position: org.telvevio.std.InsertPosition, insertedElement: org.telvevio.std.Element): org.telvevio.std.Element | Null = js.native
  /**
   * The html string is parsed as markup and inserted, while insertAdjacentText below inserts its
   * text literally. Use the text variant whenever the content is not meant to become markup.
   */
  override def insertAdjacentHTML(where: org.telvevio.std.InsertPosition, html: String): Unit = js.native
  /**
   * With beforebegin or afterend and no parent, nothing is inserted and no error is raised. Text
   * placed afterbegin or beforeend becomes a child node of this ellipse in the DOM.
   */
  override def insertAdjacentText(where: org.telvevio.std.InsertPosition, text: String): Unit = js.native
  /**
   * selectors is a full CSS selector string, not limited to tag names. An invalid selector throws
   * a SyntaxError DOMException instead of returning false.
   */
  override def matches(selectors: String): Boolean = js.native
  /**
   * The result is typed only as js.Any, so every use needs an explicit cast or a dynamic access.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Releasing a pointer this element does not hold changes nothing, but an id that matches no
   * active pointer throws NotFoundError. After a real release, lostpointercapture is fired at this
   * element.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * This element is in the SVG namespace, so the name is not lowercased before matching:
   * removeAttribute("viewBox") and removeAttribute("viewbox") target different attributes. An
   * absent name is a no-op.
   */
  override def removeAttribute(qualifiedName: String): Unit = js.native
  /**
   * Removes the attribute whose namespace URI and local name both match. Pass the local name
   * without its prefix, as in href rather than xlink:href.
   */
  override def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  /**
   * Same Null-namespace overload as hasAttributeNS. Removing an attribute that is absent is a
   * no-op, not an error.
   */
  override def removeAttributeNS(namespace: Null, localName: String): Unit = js.native
  /**
   * The DOM throws NotFoundError when attr is not currently on this element. On success it returns
   * the same Attr that was detached.
   */
  override def removeAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr = js.native
  /**
   * A listener is removed only if it is the same function instance that was added, registered with
   * the same capture flag. Building a new ThisFunction1 from an equivalent lambda will not match,
   * so keep the reference used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the capture flag alone. false here removes only a listener that was added
   * without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * Omitting options is the same as capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * Capture from the options object must match the one the fullscreenerror listener was added
   * with; a listener left in place keeps firing on later refused requests.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: org.telvevio.std.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is capture. Example: a listener added through addEventListener_fullscreenerror
   * with true is removed by passing true here, not false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * With no options this is the counterpart of the two-argument addEventListener_fullscreenerror.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  /**
   * The promise rejects when fullscreen is refused, for example when the call is not made from a
   * user gesture, so callers should attach a rejection handler.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions can carry navigationUI, a hint about showing browser controls that the
   * browser may ignore. The returned promise resolves once this element is fullscreen.
   */
  override def requestFullscreen(options: org.telvevio.std.FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns Unit, so success or failure is reported only through pointerlockchange and
   * pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * scroll and scrollTo move to absolute coordinates, while scrollBy below offsets from the
   * current position. For example, scrollTo(0, 100) twice stays at 100, but scrollBy(0, 100) twice
   * ends at 200.
   */
  override def scroll(): Unit = js.native
  /**
   * ScrollToOptions can give left, top and behavior; a coordinate left out keeps its current
   * value, and behavior smooth animates instead of jumping.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * x and y are absolute offsets in CSS pixels. Example: scroll(0, 100) sets the vertical offset
   * to 100, clamped to the content's scrollable range.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * The no-argument overloads pass no options, so the scroll position does not change.
   */
  override def scrollBy(): Unit = js.native
  /**
   * left and top in the options are added to the current offsets, and behavior smooth animates the
   * change.
   */
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * x and y are relative. Example: from an offset of 40, scrollBy(0, -15) ends at 25, and a move
   * past either end is clamped.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * With no argument this behaves like passing true: the block axis aligns to the start and the
   * inline axis to the nearest edge. Scrollable ancestors and the viewport can be moved to bring
   * the element into view.
   */
  override def scrollIntoView(): Unit = js.native
  /**
   * true aligns the element's top with the visible area's top, and false aligns bottoms. The
   * options overload below also allows smooth behaviour and other alignments.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  /**
   * ScrollIntoViewOptions can set block and inline to start, center, end or nearest, and behavior
   * to smooth; an unset block means start and an unset inline means nearest.
   */
  override def scrollIntoView(arg: org.telvevio.std.ScrollIntoViewOptions): Unit = js.native
  /**
   * scrollTo is an alias of scroll, so this call matches scroll() with no arguments.
   */
  override def scrollTo(): Unit = js.native
  /**
   * Same as scroll with options: left and top are absolute positions, not offsets. Example:
   * scrollTo with top 0 returns to the top however far down the content is.
   */
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * Non-finite coordinates such as NaN are normalised to 0 before scrolling.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * An existing attribute with the same name is overwritten. The value is always stored as a
   * string.
   */
  override def setAttribute(qualifiedName: String, value: String): Unit = js.native
  /**
   * qualifiedName may carry a prefix, as in xlink:href, and then needs a namespace; a prefix under
   * a null namespace, or xmlns under the wrong namespace, throws NamespaceError. An invalid name
   * throws InvalidCharacterError.
   */
  override def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = js.native
  /**
   * Null-namespace overload as for hasAttributeNS. qualifiedName may then carry no prefix.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = js.native
  /**
   * Returns the attribute node this replaced, or null when none had that name. A null result is
   * the normal case, not an error.
   */
  override def setAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = js.native
  /**
   * Replaces an attribute with the same namespace and local name and returns the old node, or
   * null. An Attr that already belongs to another element throws InUseAttributeError.
   */
  override def setAttributeNodeNS(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = js.native
  /**
   * Routes later events for this pointer to this element until pointerup, pointercancel or
   * releasePointerCapture. An id matching no active pointer throws NotFoundError, and an element
   * not in a document throws InvalidStateError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Without force, this removes the attribute when present and adds it when absent; the result is
   * true when it ends up present. Example: toggling twice from absent returns true, then false.
   */
  override def toggleAttribute(qualifiedName: String): Boolean = js.native
  /**
   * With force true the attribute is only added, and with force false it is only removed. The
   * Boolean result tells whether the attribute is present afterwards, so toggleAttribute("x",
   * true) returns true even if x was already there.
   */
  override def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches with the same selector rules and exceptions.
   */
  override def webkitMatchesSelector(selectors: String): Boolean = js.native
  /**
   * nodes: _* spreads the Scala varargs back into separate JS arguments. Without it the whole Seq
   * would be a single argument and the call would not type-check. String entries are inserted as
   * text nodes, not parsed as markup.
   */
  override def append(nodes: (org.telvevio.std.Node | String)*): Unit = js.native
  /**
   * Same varargs spreading as append. The nodes go before the first child, keeping their argument
   * order.
   */
  override def prepend(nodes: (org.telvevio.std.Node | String)*): Unit = js.native
  /**
   * E is not checked at runtime, so the first match is cast to whatever type the caller names. A
   * wrong E fails only later, on member access. The result is null when nothing matches.
   */
  override def querySelector[E](selectors: String): E | Null = js.native
  /**
   * As with querySelector, E is an unchecked cast. The NodeList is static: it is empty when
   * nothing matches and does not update with later DOM changes, unlike the live collections from
   * getElementsByTagName.
   */
  override def querySelectorAll[E](selectors: String): org.telvevio.std.NodeListOf[E] = js.native
  /**
   * The selector is restricted to the bare tag-name literal so the element type can be narrowed.
   * Any compound selector must use the generic querySelectorAll[E] instead.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAnchorElement] = js.native
  /**
   * The results are descendants of this ellipse; the ellipse itself is not in the list even when
   * the selector could match it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Results are in document order, so with an address nested in another, the outer one comes
   * first.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Obsolete tags such as applet, basefont, dir, font, frame, frameset and marquee keep their own
   * interfaces. Their results are typed but usually empty in current documents.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAppletElement] = js.native
  /**
   * Typed HTMLAreaElement. The bare tag selector tests the name, so area elements with any
   * attributes match.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAreaElement] = js.native
  /**
   * Example: two articles under this element give a list of length 2, and removing one from the
   * DOM afterwards leaves the list at length 2.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * In an HTML document, type selectors match HTML elements case-insensitively, so an aside
   * written as ASIDE in markup is found by this lowercase literal.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLAudioElement, so media members are available per item without a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLBaseElement. A base found in this subtree affects URL resolution when it is the
   * first base with an href in the document.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBaseFontElement] = js.native
  /**
   * Selectors are matched in the context of the whole document, but results are limited to
   * descendants of this ellipse; for a bare tag like bdi that difference has no effect.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Example: to find bdo elements with dir rtl, pass bdo[dir=rtl] to querySelectorAll[E]; this
   * overload accepts the bare tag.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * blockquote shares HTMLQuoteElement with q, and del shares HTMLModElement with ins. Code that
   * must tell them apart has to check tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLQuoteElement] = js.native
  /**
   * A body inserted under this element by script would be found; the document's own body, being an
   * ancestor, is not.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBRElement] = js.native
  /**
   * Typed HTMLButtonElement, so disabled and type can be read per item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLButtonElement] = js.native
  /**
   * Shapes drawn into a canvas bitmap are not DOM elements and are not found by selectors; the
   * canvas elements themselves are listed.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLCanvasElement] = js.native
  /**
   * Captions from separate tables in the subtree appear together in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableCaptionElement] = js.native
  /**
   * circle is lowercase in SVG, so the literal matches SVG circle elements directly; results are
   * typed SVGCircleElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): org.telvevio.std.NodeListOf[org.telvevio.std.SVGCircleElement] = js.native
  /**
   * Typed HTMLElement. tagName reads CITE for matches in an HTML document, which is how the tag
   * can be checked later.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * In an HTML document, type selectors compare HTML elements case-insensitively but SVG elements
   * by exact case, so clipPath must keep its capital P to match.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.telvevio.std.NodeListOf[org.telvevio.std.SVGClipPathElement] = js.native
  /**
   * Typed HTMLElement; an item's textContent gives the code text.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * col is a void element in HTML; the matches are typed HTMLTableColElement, like the colgroup
   * results.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableColElement] = js.native
  /**
   * Example: a table with two colgroup elements below this element gives a list of length 2,
   * separate from the col elements inside them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableColElement] = js.native
  /**
   * Typed HTMLDataElement; value holds the machine-readable value of an item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDataElement] = js.native
  /**
   * Typed HTMLDataListElement; an item's options collection lists its option children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * defs is lowercase in SVG and matches SVG defs elements as written; shapes inside a defs are
   * not drawn directly.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.telvevio.std.NodeListOf[org.telvevio.std.SVGDefsElement] = js.native
  /**
   * Typed HTMLModElement; cite and dateTime are the members that type adds.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLModElement] = js.native
  /**
   * desc carries a description for its SVG parent; an ellipse's own desc child, if present, is
   * found here as SVGDescElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): org.telvevio.std.NodeListOf[org.telvevio.std.SVGDescElement] = js.native
  /**
   * Typed HTMLDetailsElement; open tells whether an item is expanded. The list does not change
   * when a details is opened later, but that item's open does.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDetailsElement] = js.native
  /**
   * Typed HTMLElement. An empty list, not null, comes back when no dfn matches, so no null check
   * is needed before iterating.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLDialogElement. A dialog shown in the top layer keeps its DOM position, so it is
   * still found here.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDialogElement] = js.native
  /**
   * dir is an obsolete list tag with its own interface, HTMLDirectoryElement, in this facade.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDirectoryElement] = js.native
  /**
   * Typed HTMLDivElement; results are in document order, with nested divs after the div that
   * contains them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * The result uses the std trait SVGEllipseElement, not this global class. Callers who need this
   * class's overrides must cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.telvevio.std.NodeListOf[org.telvevio.std.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLEmbedElement. embed is a void element, so the items found have no children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLEmbedElement] = js.native
  /**
   * Each SVG filter primitive literal keeps its camel case, for example feGaussianBlur. An
   * all-lowercase selector would not type-check against these literals.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEBlendElement] = js.native
  /**
   * Matched by the exact camel-case SVG name; the list holds feColorMatrix primitives below this
   * element, typed SVGFEColorMatrixElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native
  /**
   * feComponentTransfer holds feFuncR, feFuncG, feFuncB and feFuncA children; this lists the
   * containers, not those children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native
  /**
   * Filter primitives appear in document order, so the list follows the order they are declared in
   * their filter.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFECompositeElement] = js.native
  /**
   * Example: one filter with two feConvolveMatrix primitives yields a list of length 2, typed
   * SVGFEConvolveMatrixElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native
  /**
   * feDiffuseLighting holds a light source child such as feDistantLight; those children are found
   * through their own overloads.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native
  /**
   * Typed SVGFEDisplacementMapElement. Written in lowercase, the selector would not match this SVG
   * element in an HTML document.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native
  /**
   * Light sources are children of feDiffuseLighting or feSpecularLighting; this lists distant
   * lights wherever they sit in the subtree.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDistantLightElement] = js.native
  /**
   * Typed SVGFEFloodElement; the flood colour is set through attributes or CSS on the item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFloodElement] = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR are separate names, and the case of the final letter is
   * part of the name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncAElement] = js.native
  /**
   * Typed SVGFEFuncBElement; found where such a child exists inside an feComponentTransfer below
   * this element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncBElement] = js.native
  /**
   * Typed SVGFEFuncGElement. Attribute changes on a listed item show through it, but a func
   * element added later does not join the list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncGElement] = js.native
  /**
   * Typed SVGFEFuncRElement; the lowercase form fefuncr would match no SVG element here.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncRElement] = js.native
  /**
   * Typed SVGFEGaussianBlurElement; an item's stdDeviation attribute controls its blur radius.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native
  /**
   * feImage brings an external or referenced image into a filter; items are typed
   * SVGFEImageElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEImageElement] = js.native
  /**
   * feMerge holds feMergeNode children; this lists the merge elements themselves.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMergeElement] = js.native
  /**
   * Example: an feMerge with three feMergeNode children yields three items here, in child order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native
  /**
   * Typed SVGFEMorphologyElement; its operator attribute is erode or dilate.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMorphologyElement] = js.native
  /**
   * Typed SVGFEOffsetElement; the dx and dy attributes give the shift of an item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEOffsetElement] = js.native
  /**
   * Typed SVGFEPointLightElement; a point light is placed by its x, y and z attributes.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEPointLightElement] = js.native
  /**
   * Holds a light source child, as feDiffuseLighting does; the two lighting primitives need
   * separate searches.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native
  /**
   * Typed SVGFESpotLightElement; matched with the capital L of the SVG name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFESpotLightElement] = js.native
  /**
   * Typed SVGFETileElement. Example: no feTile below this element gives length 0 rather than null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFETileElement] = js.native
  /**
   * Typed SVGFETurbulenceElement; the baseFrequency and numOctaves attributes configure an item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFETurbulenceElement] = js.native
  /**
   * Typed HTMLFieldSetElement; a fieldset's elements property lists its form controls, which this
   * call does not.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFieldSetElement] = js.native
  /**
   * Typed HTMLElement; a figcaption inside a figure is found by this call, while the figure itself
   * needs querySelectorAll_figure.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Example: a figure wrapping the svg lies above this ellipse and is therefore not in the list;
   * closest with the selector figure finds it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * filter here is the SVG element name, typed SVGFilterElement, unrelated to the CSS filter
   * property of the same name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFilterElement] = js.native
  /**
   * font is an obsolete HTML tag with its own interface; items are typed HTMLFontElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFontElement] = js.native
  /**
   * Typed HTMLElement. Several footers, one per article or section, appear as separate items.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * foreignObject lets HTML content sit inside SVG; it is found with the exact camel-case name and
   * typed SVGForeignObjectElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.telvevio.std.NodeListOf[org.telvevio.std.SVGForeignObjectElement] = js.native
  /**
   * Typed HTMLFormElement. The HTML parser drops a form nested in another form, so nested forms
   * come only from trees built by script.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFormElement] = js.native
  /**
   * Typed HTMLFrameElement, listed in document order with other frames in this subtree.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFrameElement] = js.native
  /**
   * Typed HTMLFrameSetElement; the rows and cols attributes of an item describe its layout.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFrameSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g): org.telvevio.std.NodeListOf[org.telvevio.std.SVGGElement] = js.native
  /**
   * h1 through h6 all map to HTMLHeadingElement, so the level is only available from tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = js.native
  /**
   * Typed HTMLHeadElement. The document's head is not a descendant of this element, so it is not
   * returned.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadElement] = js.native
  /**
   * Typed HTMLElement. header and head are different tags; this one finds header elements, not the
   * head.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLElement; the list holds the hgroup elements, not the headings inside them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHRElement] = js.native
  /**
   * The document's html root is an ancestor here, not a descendant, so it is not in the list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLIFrameElement. Elements in an iframe's own document are not searched; the iframe
   * elements themselves are listed.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLIFrameElement] = js.native
  /**
   * image maps to the SVG image element, while img below maps to HTMLImageElement. Picking the
   * wrong literal changes the element type returned.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): org.telvevio.std.NodeListOf[org.telvevio.std.SVGImageElement] = js.native
  /**
   * Typed HTMLImageElement. The HTML parser turns an image start tag into img in HTML content, but
   * inside svg the SVG image element stays image.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLImageElement] = js.native
  /**
   * Typed HTMLInputElement; value and type are read per item, and the list does not track inputs
   * added later.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLInputElement] = js.native
  /**
   * Typed HTMLModElement. The bare tag selector finds ins elements whatever their cite or datetime
   * attributes.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLModElement] = js.native
  /**
   * Typed HTMLElement; nested kbd elements, as used for key combinations, appear as separate
   * items.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLLabelElement; an item's control gives the form control it labels, or null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLabelElement] = js.native
  /**
   * This static list differs from getElementsByTagName_legend, which returns a live collection of
   * the same elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLIElement] = js.native
  /**
   * Typed SVGLineElement. line is lowercase in SVG, so no case issue arises with this literal.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line): org.telvevio.std.NodeListOf[org.telvevio.std.SVGLineElement] = js.native
  /**
   * The camel case is needed to match the SVG element in an HTML document; lineargradient would
   * find nothing.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.telvevio.std.NodeListOf[org.telvevio.std.SVGLinearGradientElement] = js.native
  /**
   * Typed HTMLLinkElement. A stylesheet link found here still applies to the whole document.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLinkElement] = js.native
  /**
   * Typed HTMLElement. Several main elements in the subtree are listed separately, including
   * hidden ones.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLMapElement; an item's areas lists its area children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMapElement] = js.native
  /**
   * Typed HTMLElement. Example: search hits wrapped in mark give one item per mark, in document
   * order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed SVGMarkerElement; the list holds marker definitions, not the instances drawn on paths.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMarkerElement] = js.native
  /**
   * Typed HTMLMarqueeElement, listed in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMarqueeElement] = js.native
  /**
   * Typed SVGMaskElement. mask is lowercase in SVG, so the literal matches directly.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMaskElement] = js.native
  /**
   * Typed HTMLMenuElement; nested menus are listed after the menu that contains them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMenuElement] = js.native
  /**
   * Typed HTMLMetaElement. The meta elements listed are those below this ellipse, not the ones in
   * the head.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMetaElement] = js.native
  /**
   * metadata is an SVG element that holds data in other XML vocabularies; items are typed
   * SVGMetadataElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMetadataElement] = js.native
  /**
   * Typed HTMLMeterElement; value, min, max, low, high and optimum are available per item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMeterElement] = js.native
  /**
   * Typed HTMLElement. Example: a header nav and a footer nav below this element give two items,
   * in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Typed HTMLElement. With scripting on, a noscript's inner markup is text, so selectors do not
   * find elements written inside it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Backticked keyword literal, as in getElementsByTagName_object.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(selectors: stdStrings.`object`): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLObjectElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: stdStrings.ol): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOListElement] = js.native
  /**
   * Typed HTMLOptGroupElement; optgroup elements are listed, not the options they contain.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOptGroupElement] = js.native
  /**
   * Typed HTMLOptionElement; options from several select or datalist elements below this element
   * appear together in one list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_option(selectors: stdStrings.option): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOptionElement] = js.native
  /**
   * Typed HTMLOutputElement; htmlFor holds the ids of the controls whose values it reflects.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: stdStrings.output): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOutputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: stdStrings.p): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParagraphElement] = js.native
  /**
   * Typed HTMLParamElement. param is a void element used inside object, and the params in the
   * subtree are listed in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: stdStrings.param): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParamElement] = js.native
}
