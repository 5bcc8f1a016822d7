package org.telvevio.std.global

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.ClipboardEvent
import org.telvevio.std.DocumentAndElementEventHandlers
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
import org.telvevio.std.SecurityPolicyViolationEvent
import org.telvevio.std.ShadowRoot
import org.telvevio.std.ShadowRootInit
import org.telvevio.std.TouchEvent
import org.telvevio.std.TransitionEvent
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
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.ThisFunction1
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName

/**
 * Binds this class to the browser's global SVGEllipseElement constructor. Because the class is
 * js.native, every member forwards to the JavaScript object and none has a Scala body. The DOM
 * gives this interface no callable constructor, so evaluating new SVGEllipseElement() throws a
 * TypeError. Instances have to come from the document, for example from createElementNS with the
 * SVG namespace.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement() extends js.Object with org.telvevio.std.SVGEllipseElement {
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
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The literal type admits only the string loadstart. A listener cannot be removed under a
   * different event name by mistake, whereas a misspelt name would simply match nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The listener receives a PointerEvent, but removal still matches by identity. The declared
   * event type has no effect on which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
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
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved out of the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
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
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved out of the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the pointer is moved over the element.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the user releases a pointer button.
    */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback is paused.
    */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the play method is requested.
    */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointer overloads follow the same matching rule as the mouse ones: event name, listener
   * identity and capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * The pointerenter and pointerleave events do not bubble, whereas the other pointer events
   * removed here do.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs to indicate progress while downloading media data.
    */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _], options: Boolean): Unit = js.native
  /**
    * Occurs when the playback rate is increased or decreased.
    */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the user resets a form.
    */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = js.native
  /**
   * The event is typed UIEvent rather than Event. Matching still depends only on the listener's
   * identity and the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = js.native
  /**
    * Fires when the user repositions the scroll box in the scroll bar on the object.
    */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * The listener receives a SecurityPolicyViolationEvent. Only a function registered under
   * securitypolicyviolation is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the current selection changes.
    */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the download has stopped.
    */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stdStrings.stalled, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the user submits a form.
    */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: stdStrings.submit, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: stdStrings.suspend, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: stdStrings.toggle, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: stdStrings.touchend, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The same applies to touchstart and touchmove. A passive registration is removed without
   * repeating passive.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: stdStrings.waiting, listener: ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Suppose a wheel listener was added as passive. This overload removes it as long as the same
   * capture flag is used, because passive does not take part in matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: stdStrings.wheel, listener: ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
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
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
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
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: stdStrings.copy, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: stdStrings.cut, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * This removes only a registration made under the name paste with the same listener and capture
   * flag. Copy and cut registrations remain.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: stdStrings.paste, listener: ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * For fullscreen events, the listener's this is typed as Element.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * This is registered under the literal name fullscreenerror. A listener meant for
   * fullscreenchange must be added separately, because one registration never covers both names.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: ThisFunction1[org.telvevio.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native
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
  @JSName("closest")
  override def closest_abbr(selector: abbr): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(selector: address): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_applet(selector: applet): HTMLAppletElement | Null = js.native
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): HTMLAreaElement | Null = js.native
  @JSName("closest")
  override def closest_article(selector: article): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_aside(selector: aside): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_audio(selector: audio): HTMLAudioElement | Null = js.native
  /**
   * The b tag has no dedicated interface, so the result is only HTMLElement. The same holds for
   * abbr, address, article, aside, bdi, bdo, cite, code, dd and dfn.
   */
  @JSName("closest")
  override def closest_b(selector: b): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_base(selector: base): HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: basefont): HTMLBaseFontElement | Null = js.native
  @JSName("closest")
  override def closest_bdi(selector: bdi): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_bdo(selector: bdo): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_blockquote(selector: blockquote): HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_body(selector: body): HTMLBodyElement | Null = js.native
  @JSName("closest")
  override def closest_br(selector: br): HTMLBRElement | Null = js.native
  @JSName("closest")
  override def closest_button(selector: button): HTMLButtonElement | Null = js.native
  @JSName("closest")
  override def closest_canvas(selector: canvas): HTMLCanvasElement | Null = js.native
  @JSName("closest")
  override def closest_caption(selector: caption): HTMLTableCaptionElement | Null = js.native
  /**
   * The SVG tags circle, clipPath, defs and desc resolve to their SVG element types rather than to
   * HTML ones.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): SVGCircleElement | Null = js.native
  @JSName("closest")
  override def closest_cite(selector: cite): HTMLElement | Null = js.native
  /**
   * The selector is passed exactly as the literal clipPath, with its mixed case kept.
   */
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): SVGClipPathElement | Null = js.native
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
  @JSName("closest")
  override def closest_data(selector: data): HTMLDataElement | Null = js.native
  @JSName("closest")
  override def closest_datalist(selector: datalist): HTMLDataListElement | Null = js.native
  @JSName("closest")
  override def closest_dd(selector: dd): HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): SVGDefsElement | Null = js.native
  /**
   * The del tag maps to HTMLModElement and blockquote maps to HTMLQuoteElement. Neither of these
   * interface names matches its tag.
   */
  @JSName("closest")
  override def closest_del(selector: del): HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): SVGDescElement | Null = js.native
  @JSName("closest")
  override def closest_details(selector: details): HTMLDetailsElement | Null = js.native
  @JSName("closest")
  override def closest_dfn(selector: dfn): HTMLElement | Null = js.native
}
