package org.telvevio
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is bound to the global of that name. Code that touches it where no DOM exists, such as
 * plain Node.js, fails at runtime with a ReferenceError, not at compile time. In browsers, calling
 * this constructor directly with new throws a TypeError. Instances come from
 * document.createElement("track") or from the parsed page. No member below has a Scala body. Each
 * call goes straight to the JS object. Errors thrown by the platform reach Scala code as
 * js.JavaScriptException.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
    with org.telvevio.std.HTMLTrackElement {
  /**
   * Adding the same JS function twice with the same capture flag registers it once; the second
   * call is a no-op. Two separate conversions of one Scala lambda count as two listeners, so both
   * fire and each needs its own remove. A null listener is accepted and ignored. pointerenter does
   * not bubble, so a listener here sees it only when this element itself is the target.
   */
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Of the options, once removes the listener after its first call, and passive makes
   * preventDefault inside it have no effect. capture picks the same flag as the Boolean overload,
   * so an options object with capture true and the Boolean true register the same listener slot.
   */
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. Passing false is the same as the one-argument overload. A
   * track element is a void element with no descendants, so events reach it only at the target
   * phase, where capture and non-capture listeners both run. The flag therefore changes little
   * about delivery here, but it still has to match on removal.
   */
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerleave does not bubble, the same as pointerenter. pointerout is the bubbling variant.
   */
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The event is typed as ProgressEvent over EventTarget, so its target is only known to be an
   * EventTarget. Reaching element members needs a cast.
   */
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _]): Unit = js.native
  
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _], options: Boolean): Unit = js.native
  
  /**
   * The first parameter of js.ThisFunction1 receives the JS this of the call, which is the element
   * the listener is registered on, not any enclosing Scala object. The listener's return value is
   * ignored; to cancel the default action, call preventDefault on the event.
   */
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _]): Unit = js.native
  
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener receives a SecurityPolicyViolationEvent rather than a plain Event, so its fields
   * are available without a cast.
   */
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * submit is fired at a form and travels only up through its ancestors. A track element cannot
   * contain a form, so a listener here receives submit only when it is dispatched at this element
   * directly. The same holds for reset.
   */
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * timeupdate and the other media events are fired at the media element and do not bubble. A
   * track element sits below its media element, not above it, so a listener here receives them
   * only when one is dispatched at this element directly.
   */
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * touchcancel can end a touch sequence without a touchend. Cleanup placed only in a touchend
   * listener is skipped in that case.
   */
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The same passive default as touchstart applies to touchmove. Calling preventDefault in a
   * passive listener is ignored and does not throw.
   */
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Browsers treat touchstart listeners on the window, the document and the body as passive unless
   * passive is set to false. A listener there that must call preventDefault has to say so through
   * the options overload. The Boolean overload cannot set passive.
   */
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitioncancel can end a transition without a transitionend. Listeners that pair start with
   * end also need this event.
   */
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * wheel shares the passive default of the touch events on the window, the document and the body.
   * Scrolling can only be blocked from a listener added through the options overload with passive
   * false.
   */
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _]): Unit = js.native
  
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A listener is found again only by its function identity together with its capture flag.
   * Converting a Scala lambda to js.ThisFunction1 creates a fresh JS function on every conversion.
   * Keep the converted value in a val and pass that same val to both the add and the remove call.
   * A freshly converted lambda matches nothing, and the remove silently does nothing.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _]): Unit = js.native
  
  /**
   * Only the capture field of the options is compared when removing. A listener added with once or
   * passive is removed by matching capture alone. A listener added with once is already gone after
   * it fires, and removing it again is a no-op.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Removing a listener that was never added, or was added with the other capture flag, does
   * nothing and throws nothing. The add call's Boolean false and this call's false match each
   * other.
   */
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * blur does not bubble. An ancestor can still observe it by registering with capture true.
   * focusout is the bubbling counterpart with the same FocusEvent payload.
   */
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * cuechange is fired at the track element itself when the set of active cues of its track
   * changes. So this is one of the events this type is actually targeted with.
   */
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Unlike the other drag overloads, dragexit hands the listener a plain Event, so DragEvent
   * members need a cast.
   */
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener is typed to receive an ErrorEvent. The payload of each overload follows its
   * string type, not the method name suffix.
   */
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _]): Unit = js.native
  
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focusin bubbles, unlike focus. A listener on an ancestor sees it without capture.
   */
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _]): Unit = js.native
  
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _], options: Boolean): Unit = js.native
}
