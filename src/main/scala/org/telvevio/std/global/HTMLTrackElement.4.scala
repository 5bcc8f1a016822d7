package org.telvevio.std.global

import org.telvevio.std.stdStrings._

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.ClipboardEvent
import org.telvevio.std.DocumentAndElementEventHandlers
import org.telvevio.std.Element
import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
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
import org.telvevio.std.HTMLElement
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
import org.telvevio.std.SecurityPolicyViolationEvent
import org.telvevio.std.ShadowRoot
import org.telvevio.std.ShadowRootInit
import org.telvevio.std.TouchEvent
import org.telvevio.std.TransitionEvent
import org.telvevio.std.UIEvent
import org.telvevio.std.WheelEvent
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * This is a native facade: every member forwards to the JavaScript object and has no Scala body.
 * Instances come from the document, for example from createElement("track"). Calling the DOM
 * constructor directly throws a TypeError.
 */
@js.native
class HTMLTrackElement extends js.Object with org.telvevio.std.HTMLTrackElement {

  /**
   * Removal matches on three things only: the event name, the identity of the listener function
   * and the capture flag. Keep the exact js.ThisFunction value that was passed when adding.
   * Converting a Scala lambda again creates a new JavaScript function, and that new function
   * matches nothing. Removing a listener that is not registered is ignored without error.
   */
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  /**
   * Only the capture field of the options object takes part in matching. A listener added with
   * capture true stays registered if this is called with capture absent or false.
   */
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag on its own. false does not remove a listener that was added
   * with capture true, and true does not remove one added without it.
   */
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  override def removeEventListener_keyup(
    `type`:   keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_keyup(
    `type`:   keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The `type` argument can only be the literal from stdStrings that matches the method name, so
   * the event name and the listener's event type always agree.
   */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_load(
    `type`:   load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean overload of load. false matches only listeners that were added without capture.
   */
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_loadstart(
    `type`:   loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_loadstart(
    `type`:   loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * lostpointercapture carries a PointerEvent, like the other pointer events below, not a
   * MouseEvent.
   */
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Mouse events carry MouseEvent. A listener written for PointerEvent has a different type and
   * cannot be passed here.
   */
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  override def removeEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  override def removeEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  override def removeEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  override def removeEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The media events from here on (pause, play, playing and the ones after) all carry a plain
   * Event. Each still needs its own method because the literal `type` parameter differs.
   */
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_pause(
    `type`:   pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_play(
    `type`:   play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * progress listeners receive ProgressEvent parameterised with EventTarget, so the event's target
   * is only known to be an EventTarget.
   */
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _]
  ): Unit = js.native
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  override def removeEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_reset(
    `type`:   reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * resize delivers a UIEvent, not a plain Event, so the listener type must take UIEvent.
   */
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  override def removeEventListener_resize(
    `type`:   resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_scroll(
    `type`:   scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * securitypolicyviolation delivers a SecurityPolicyViolationEvent. A listener typed for plain
   * Event will not fit this overload.
   */
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeked(
    `type`:   seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_select(
    `type`:   select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * selectionchange delivers a plain Event. It is removed here on the element the same way it was
   * added.
   */
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  override def removeEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_submit(
    `type`:   submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  override def removeEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_toggle(
    `type`:   toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * Touch events carry TouchEvent. Matching uses the same rules as the other removals: name,
   * function identity and capture.
   */
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit =
    js.native
  override def removeEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit =
    js.native
  override def removeEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * transitioncancel and the other transition events carry TransitionEvent.
   */
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  override def removeEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def removeEventListener_waiting(
    `type`:   waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * wheel delivers a WheelEvent. The Boolean and options overloads follow the same capture
   * matching as every other event here.
   */
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  override def removeEventListener_wheel(
    `type`:   wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit =
    js.native
  /**
   * Adding the same function again with the same capture flag is ignored, so it still fires only
   * once per event. Adding it with the other capture flag registers a second, separate listener.
   * The listener receives `this` typed as DocumentAndElementEventHandlers, not GlobalEventHandlers
   * as in the removal methods above.
   */
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * With once set, the browser drops the listener after its first call, so no matching removal is
   * needed. With passive set, preventDefault inside the listener has no effect. Only capture
   * counts later, when the listener is removed.
   */
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * true registers the listener for the capture phase. Removing it later needs the same flag.
   */
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * cut uses the same duplicate and capture rules as copy. The listener's receiver is
   * DocumentAndElementEventHandlers.
   */
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit =
    js.native
  override def addEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * paste follows the same rules as copy and cut.
   */
  override def addEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def addEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The function passed here must be the same value that was given to addEventListener_copy. Its
   * declared `this` type, DocumentAndElementEventHandlers, matches the add overloads, so a
   * listener stored for adding can be reused here.
   */
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit =
    js.native
  override def removeEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener's `this` is typed as Element here, while the other event methods in this class
   * use handler mixins as the receiver.
   */
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native
  /**
   * Options for fullscreenchange behave as they do for copy: once removes the listener after its
   * first call, passive disables preventDefault, and capture selects the phase.
   */
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * fullscreenerror is delivered as a plain Event, so the listener gets no detail about why the
   * fullscreen request failed.
   */
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  override def addEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The DOM standard allows a shadow root only on certain element names and on custom elements,
   * and track is not among them, so this call throws a NotSupportedError at run time. Calling it
   * again on an element that already has a shadow root also throws instead of returning the
   * existing root.
   */
  override def attachShadow(init:                                                   ShadowRootInit): ShadowRoot = js.native
  /**
   * E is chosen by the caller and never checked, so whatever element matches comes back typed as
   * E. If the selector is not valid CSS, the call throws a SyntaxError rather than returning null.
   */
  override def closest[E](selector:                                                 String):         E | Null   = js.native
  /**
   * The selector is the literal tag name from stdStrings, and the result is narrowed to the
   * interface for that tag. The search starts at this element itself and then walks up through its
   * ancestors. It gives null when nothing matches.
   */
  override def closest_a(selector:                                                  a):              HTMLAnchorElement | Null = js.native
  /**
   * abbr has no interface of its own, so the result is only HTMLElement.
   */
  override def closest_abbr(selector:                                               abbr):           HTMLElement | Null = js.native
  override def closest_address(selector:                                            address):        HTMLElement | Null = js.native
  /**
   * applet resolves to HTMLAppletElement. The selector is the literal tag name.
   */
  override def closest_applet(selector:                                             applet):         HTMLAppletElement | Null = js.native
  override def closest_area(selector:                                               area):           HTMLAreaElement | Null = js.native
  override def closest_article(selector:                                            article):        HTMLElement | Null = js.native
  override def closest_aside(selector:                                              aside):          HTMLElement | Null = js.native
  override def closest_audio(selector:                                              audio):          HTMLAudioElement | Null = js.native
  override def closest_b(selector:                                                  b):              HTMLElement | Null = js.native
  override def closest_base(selector:                                               base):           HTMLBaseElement | Null = js.native
  /**
   * basefont resolves to HTMLBaseFontElement.
   */
  override def closest_basefont(selector:                                           basefont):       HTMLBaseFontElement | Null = js.native
  override def closest_bdi(selector:                                                bdi):            HTMLElement | Null = js.native
  override def closest_bdo(selector:                                                bdo):            HTMLElement | Null = js.native
  /**
   * blockquote maps to HTMLQuoteElement, the interface it shares with q.
   */
  override def closest_blockquote(selector:                                         blockquote):     HTMLQuoteElement | Null = js.native
  override def closest_body(selector:                                               body):           HTMLBodyElement | Null = js.native
  /**
   * br resolves to HTMLBRElement. The search still includes this element itself first.
   */
  override def closest_br(selector:                                                 br):             HTMLBRElement | Null = js.native
  override def closest_button(selector:                                             button):         HTMLButtonElement | Null = js.native
  override def closest_canvas(selector:                                             canvas):         HTMLCanvasElement | Null = js.native
  /**
   * caption maps to HTMLTableCaptionElement, not to a generic HTMLElement.
   */
  override def closest_caption(selector:                                            caption):        HTMLTableCaptionElement | Null = js.native
  /**
   * An SVG tag name types the result as the SVG element interface rather than an HTML one.
   */
  override def closest_circle(selector:                                             circle):         SVGCircleElement | Null = js.native
  override def closest_cite(selector:                                               cite):           HTMLElement | Null = js.native
  override def closest_clipPath(selector:                                           clipPath):       SVGClipPathElement | Null = js.native
  override def closest_code(selector:                                               code):           HTMLElement | Null = js.native
  /**
   * col and colgroup both come back as HTMLTableColElement. Code that must tell them apart has to
   * read the tag name.
   */
  override def closest_col(selector:                                                col):            HTMLTableColElement | Null = js.native
  override def closest_colgroup(selector:                                           colgroup):       HTMLTableColElement | Null = js.native
  /**
   * data maps to HTMLDataElement and datalist maps to HTMLDataListElement. The two selector
   * literals are distinct.
   */
  override def closest_data(selector:                                               data):           HTMLDataElement | Null = js.native
  override def closest_datalist(selector:                                           datalist):       HTMLDataListElement | Null = js.native
  override def closest_dd(selector:                                                 dd):             HTMLElement | Null = js.native
  /**
   * defs is an SVG tag, so a match comes back as SVGDefsElement.
   */
  override def closest_defs(selector:                                               defs):           SVGDefsElement | Null = js.native
}
