package org.telvevio.std.global

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.Event
import org.telvevio.std.GlobalEventHandlers
import org.telvevio.std.stdStrings._
import scala.scalajs.js

/**
 * Facade for the DOM SVGFEDropShadowElement. Every member below takes the same arguments as the
 * inherited member of the same name and passes them on unchanged. Browsers refuse direct
 * construction of SVG element interfaces with new, so get instances from the document, for example
 * with createElementNS.
 */
@js.native
class SVGFEDropShadowElement()
  extends js.Object with org.telvevio.std.SVGFEDropShadowElement {
  
  /**
   * Each event name has three add overloads: an options object, a Boolean, or no third argument.
   * The type parameter is a string literal type, so only the matching event name compiles here.
   * The listener runs with this bound to the element as GlobalEventHandlers, and it gets a
   * PointerEvent.
   */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointermove(`type`, listener, options)
  /**
   * The Boolean is the capture flag. true registers for the capture phase and false for the bubble
   * phase. Removing the listener later needs the same flag.
   */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointermove(`type`, listener, options)
  /**
   * With no options, capture, once and passive are all false. Adding the same listener twice with
   * the same type and capture flag registers it only once.
   */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = super.addEventListener_pointermove(`type`, listener)
  /**
   * pointerout listeners get a PointerEvent. The three overloads follow the same options rules as
   * pointermove.
   */
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerout(`type`, listener, options)
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = super.addEventListener_pointerout(`type`, listener)
  /**
   * pointerover listeners get a PointerEvent. Use the same capture value when removing, or the
   * listener stays registered.
   */
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerover(`type`, listener, options)
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = super.addEventListener_pointerover(`type`, listener)
  /**
   * pointerup listeners get a PointerEvent. If once is set in AddEventListenerOptions, the browser
   * drops the listener after its first call.
   */
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerup(`type`, listener, options)
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = super.addEventListener_pointerup(`type`, listener)
  /**
   * The event is typed ProgressEvent[EventTarget], so the listener sees its target only as a plain
   * EventTarget. Cast it before using element members.
   */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: AddEventListenerOptions): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: Boolean): Unit = super.addEventListener_progress(`type`, listener, options)
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _]): Unit = super.addEventListener_progress(`type`, listener)
  /**
   * ratechange listeners get a plain Event with no extra fields. Any detail has to be read from
   * the element itself.
   */
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_ratechange(`type`, listener, options)
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_ratechange(`type`, listener)
  /**
   * reset listeners get a plain Event. The options and capture rules match every other add
   * overload here.
   */
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_reset(`type`, listener, options)
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_reset(`type`, listener)
  /**
   * resize listeners get a UIEvent rather than a plain Event.
   */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = super.addEventListener_resize(`type`, listener, options)
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = super.addEventListener_resize(`type`, listener)
  /**
   * scroll listeners get a plain Event. Setting passive in AddEventListenerOptions tells the
   * browser the listener will not call preventDefault. A preventDefault call inside a passive
   * listener has no effect.
   */
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_scroll(`type`, listener, options)
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_scroll(`type`, listener)
  /**
   * securitypolicyviolation listeners get a SecurityPolicyViolationEvent, not a plain Event.
   */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _]): Unit = super.addEventListener_securitypolicyviolation(`type`, listener)
  /**
   * seeked listeners get a plain Event. The Boolean overload is only shorthand for the capture
   * option.
   */
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_seeked(`type`, listener, options)
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_seeked(`type`, listener)
  /**
   * seeking listeners get a plain Event. Register and remove with the same listener value and
   * capture flag.
   */
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_seeking(`type`, listener, options)
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_seeking(`type`, listener)
  /**
   * select listeners get a plain Event.
   */
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_select(`type`, listener, options)
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_select(`type`, listener)
  /**
   * selectionchange listeners get a plain Event.
   */
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_selectionchange(`type`, listener)
  /**
   * selectstart listeners get a plain Event. preventDefault only works if the listener is not
   * registered as passive.
   */
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_selectstart(`type`, listener, options)
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_selectstart(`type`, listener)
  /**
   * stalled listeners get a plain Event.
   */
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_stalled(`type`, listener, options)
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_stalled(`type`, listener)
  /**
   * submit listeners get a plain Event. A passive registration makes preventDefault a no-op.
   */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_submit(`type`, listener, options)
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_submit(`type`, listener)
  /**
   * suspend listeners get a plain Event.
   */
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_suspend(`type`, listener, options)
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_suspend(`type`, listener)
  /**
   * timeupdate listeners get a plain Event.
   */
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_timeupdate(`type`, listener)
  /**
   * toggle listeners get a plain Event.
   */
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_toggle(`type`, listener, options)
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_toggle(`type`, listener)
  /**
   * touchcancel listeners get a TouchEvent. The three overloads differ only in how options are
   * given.
   */
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = super.addEventListener_touchcancel(`type`, listener)
  /**
   * touchend listeners get a TouchEvent. A listener added with passive true cannot cancel the
   * default action.
   */
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchend(`type`, listener, options)
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = super.addEventListener_touchend(`type`, listener)
  /**
   * touchmove listeners get a TouchEvent. passive decides whether preventDefault can stop
   * scrolling, so choose it on purpose with the options overload. The no-options overload leaves
   * passive at its default.
   */
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchmove(`type`, listener, options)
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = super.addEventListener_touchmove(`type`, listener)
  /**
   * touchstart listeners get a TouchEvent. The passive rules are the same as for touchmove.
   */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchstart(`type`, listener, options)
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = super.addEventListener_touchstart(`type`, listener)
  /**
   * transitioncancel listeners get a TransitionEvent.
   */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = super.addEventListener_transitioncancel(`type`, listener)
  /**
   * transitionend listeners get a TransitionEvent. With once set, the listener runs for only the
   * first transition that ends.
   */
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionend(`type`, listener, options)
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = super.addEventListener_transitionend(`type`, listener)
  /**
   * transitionrun listeners get a TransitionEvent.
   */
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = super.addEventListener_transitionrun(`type`, listener)
  /**
   * transitionstart listeners get a TransitionEvent.
   */
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = super.addEventListener_transitionstart(`type`, listener)
  /**
   * volumechange listeners get a plain Event.
   */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_volumechange(`type`, listener, options)
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_volumechange(`type`, listener)
  /**
   * waiting listeners get a plain Event.
   */
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_waiting(`type`, listener, options)
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_waiting(`type`, listener)
  /**
   * wheel listeners get a WheelEvent. A listener registered as passive cannot use preventDefault
   * to block scrolling.
   */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: Boolean): Unit = super.addEventListener_wheel(`type`, listener, options)
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _]): Unit = super.addEventListener_wheel(`type`, listener)
  /**
   * Each event name also has three remove overloads. The removal options type is
   * EventListenerOptions, not AddEventListenerOptions, because only capture takes part in
   * matching. A listener is removed only when the type, the listener value and the capture flag
   * all equal those used to add it. Otherwise the call does nothing and raises no error.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * The Boolean is the capture flag and must equal the flag used when adding. Passing false does
   * not remove a listener that was added with true.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = super.removeEventListener_abort(`type`, listener, options)
  /**
   * With no options, capture is false, so this removes only the bubble-phase registration. A Scala
   * function literal becomes a new JS function each time it is converted to js.ThisFunction1. Keep
   * the converted value in a val and pass that same value to both add and remove.
   */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = super.removeEventListener_abort(`type`, listener)
  /**
   * animationcancel listeners take an AnimationEvent. The listener value must be the one given to
   * the add call.
   */
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = super.removeEventListener_animationcancel(`type`, listener)
  /**
   * animationend listeners take an AnimationEvent. A listener added with once may already be gone,
   * and removing it again does nothing.
   */
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationend(`type`, listener, options)
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = super.removeEventListener_animationend(`type`, listener)
  /**
   * animationiteration listeners take an AnimationEvent.
   */
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = super.removeEventListener_animationiteration(`type`, listener)
  /**
   * animationstart listeners take an AnimationEvent.
   */
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = super.removeEventListener_animationstart(`type`, listener)
  /**
   * auxclick listeners take a MouseEvent.
   */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = super.removeEventListener_auxclick(`type`, listener)
  /**
   * blur listeners take a FocusEvent. If it was added in the capture phase, remove it with capture
   * true.
   */
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_blur(`type`, listener, options)
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = super.removeEventListener_blur(`type`, listener)
  /**
   * cancel listeners take a plain Event.
   */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_cancel(`type`, listener, options)
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_cancel(`type`, listener)
  /**
   * canplay listeners take a plain Event.
   */
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_canplay(`type`, listener, options)
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_canplay(`type`, listener)
  /**
   * canplaythrough listeners take a plain Event.
   */
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_canplaythrough(`type`, listener)
  /**
   * change listeners take a plain Event.
   */
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_change(`type`, listener, options)
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_change(`type`, listener)
  /**
   * click listeners take a MouseEvent. Removing a function that was never added does nothing.
   */
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_click(`type`, listener, options)
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = super.removeEventListener_click(`type`, listener)
  /**
   * close listeners take a plain Event.
   */
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_close(`type`, listener, options)
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_close(`type`, listener)
  /**
   * contextmenu listeners take a MouseEvent.
   */
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = super.removeEventListener_contextmenu(`type`, listener)
  /**
   * cuechange listeners take a plain Event.
   */
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_cuechange(`type`, listener)
  /**
   * dblclick listeners take a MouseEvent.
   */
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = super.removeEventListener_dblclick(`type`, listener)
  /**
   * drag listeners take a DragEvent.
   */
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_drag(`type`, listener, options)
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_drag(`type`, listener)
  /**
   * dragend listeners take a DragEvent.
   */
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragend(`type`, listener, options)
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_dragend(`type`, listener)
  /**
   * dragenter listeners take a DragEvent.
   */
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_dragenter(`type`, listener)
  /**
   * Unlike the other drag names here, dragexit takes a listener typed on plain Event. A function
   * written for DragEvent does not fit this signature.
   */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_dragexit(`type`, listener)
  /**
   * dragleave listeners take a DragEvent.
   */
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_dragleave(`type`, listener)
  /**
   * dragover listeners take a DragEvent.
   */
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragover(`type`, listener, options)
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_dragover(`type`, listener)
  /**
   * dragstart listeners take a DragEvent.
   */
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_dragstart(`type`, listener)
  /**
   * drop listeners take a DragEvent.
   */
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = super.removeEventListener_drop(`type`, listener, options)
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = super.removeEventListener_drop(`type`, listener)
  /**
   * durationchange listeners take a plain Event.
   */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_durationchange(`type`, listener)
  /**
   * emptied listeners take a plain Event.
   */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_emptied(`type`, listener)
  /**
   * ended listeners take a plain Event.
   */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_ended(`type`, listener, options)
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ended(`type`, listener)
  /**
   * error listeners take an ErrorEvent, not a plain Event.
   */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _], options: Boolean): Unit = super.removeEventListener_error(`type`, listener, options)
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _]): Unit = super.removeEventListener_error(`type`, listener)
  /**
   * focus listeners take a FocusEvent. Match the capture flag used when adding.
   */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focus(`type`, listener, options)
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = super.removeEventListener_focus(`type`, listener)
  /**
   * focusin listeners take a FocusEvent.
   */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusin(`type`, listener, options)
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = super.removeEventListener_focusin(`type`, listener)
  /**
   * focusout listeners take a FocusEvent.
   */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusout(`type`, listener, options)
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = super.removeEventListener_focusout(`type`, listener)
  /**
   * gotpointercapture listeners take a PointerEvent.
   */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = super.removeEventListener_gotpointercapture(`type`, listener)
  /**
   * input listeners take a plain Event.
   */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_input(`type`, listener, options)
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_input(`type`, listener)
  /**
   * invalid listeners take a plain Event.
   */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_invalid(`type`, listener, options)
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_invalid(`type`, listener)
  /**
   * keydown listeners take a KeyboardEvent. The three overloads follow the same matching rules as
   * every other remove here.
   */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keydown(`type`, listener, options)
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = super.removeEventListener_keydown(`type`, listener)
  /**
   * keypress listeners take a KeyboardEvent.
   */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keypress(`type`, listener, options)
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = super.removeEventListener_keypress(`type`, listener)
  /**
   * keyup listeners take a KeyboardEvent.
   */
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keyup(`type`, listener, options)
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = super.removeEventListener_keyup(`type`, listener)
  
}
