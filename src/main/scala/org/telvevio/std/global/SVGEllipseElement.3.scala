package org.telvevio.std.global

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.AnimationEvent
import org.telvevio.std.DragEvent
import org.telvevio.std.ErrorEvent
import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.EventTarget
import org.telvevio.std.FocusEvent
import org.telvevio.std.GlobalEventHandlers
import org.telvevio.std.KeyboardEvent
import org.telvevio.std.MouseEvent
import org.telvevio.std.PointerEvent
import org.telvevio.std.ProgressEvent
import org.telvevio.std.SecurityPolicyViolationEvent
import org.telvevio.std.TouchEvent
import org.telvevio.std.TransitionEvent
import org.telvevio.std.UIEvent
import org.telvevio.std.WheelEvent
import org.telvevio.std.stdStrings.{transitionstart, blur, error, invalid, drop, contextmenu, volumechange, pointermove, abort, change, transitioncancel, durationchange, focusin, touchmove, touchstart, pointerleave, suspend, auxclick, ended, touchcancel, cancel, click, transitionrun, seeking, scroll, pointerup, animationiteration, progress, animationend, seeked, resize, select, keydown, focus, gotpointercapture, securitypolicyviolation, input, dblclick, dragleave, drag, waiting, transitionend, canplay, canplaythrough, timeupdate, ratechange, reset, selectionchange, pointerout, focusout, dragover, dragstart, submit, animationstart, touchend, dragend, dragexit, emptied, toggle, pointerover, cuechange, wheel, selectstart, close, dragenter, animationcancel, keypress, stalled}
import scala.scalajs.js

/** Overrides of the event listener add and remove methods, each forwarding to the parent trait. */
class SVGEllipseElement extends js.Object with org.telvevio.std.SVGEllipseElement {
  
  // format: off
  /** @inheritdoc */
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.addEventListener_pointerleave(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerleave(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.addEventListener_pointermove(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointermove(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointermove(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.addEventListener_pointerout(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerout(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerout(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.addEventListener_pointerover(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerover(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerover(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.addEventListener_pointerup(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_pointerup(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.addEventListener_pointerup(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _]): Unit = super.addEventListener_progress(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: AddEventListenerOptions): Unit = super.addEventListener_progress(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: Boolean): Unit = super.addEventListener_progress(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_ratechange(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_ratechange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_ratechange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_reset(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_reset(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_reset(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = super.addEventListener_resize(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_resize(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = super.addEventListener_resize(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_scroll(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_scroll(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_scroll(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = super.addEventListener_securitypolicyviolation(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = super.addEventListener_securitypolicyviolation(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_seeked(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeked(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_seeked(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_seeking(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_seeking(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_seeking(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_select(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_select(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_select(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_selectionchange(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_selectionchange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_selectstart(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_selectstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_selectstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_stalled(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_stalled(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_stalled(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_submit(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_submit(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_submit(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_suspend(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_suspend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_suspend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_timeupdate(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_timeupdate(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_toggle(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_toggle(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_toggle(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.addEventListener_touchcancel(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchcancel(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.addEventListener_touchend(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.addEventListener_touchmove(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchmove(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchmove(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = super.addEventListener_touchstart(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_touchstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = super.addEventListener_touchstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.addEventListener_transitioncancel(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitioncancel(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.addEventListener_transitionend(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionend(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.addEventListener_transitionrun(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionrun(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = super.addEventListener_transitionstart(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = super.addEventListener_transitionstart(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_volumechange(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_volumechange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_volumechange(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.addEventListener_waiting(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = super.addEventListener_waiting(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.addEventListener_waiting(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = super.addEventListener_wheel(`type`, listener)
  /** @inheritdoc */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: AddEventListenerOptions): Unit = super.addEventListener_wheel(`type`, listener, options)
  /** @inheritdoc */
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = super.addEventListener_wheel(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = super.removeEventListener_abort(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_abort(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = super.removeEventListener_abort(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = super.removeEventListener_animationcancel(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationcancel(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = super.removeEventListener_animationend(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationend(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationend(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = super.removeEventListener_animationiteration(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationiteration(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = super.removeEventListener_animationstart(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = super.removeEventListener_animationstart(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_auxclick(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = super.removeEventListener_auxclick(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_blur(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_blur(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = super.removeEventListener_blur(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_cancel(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_cancel(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_cancel(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_canplay(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_canplay(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_canplay(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_canplaythrough(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_canplaythrough(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_change(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_change(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_change(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_click(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_click(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = super.removeEventListener_click(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_close(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_close(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_close(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_contextmenu(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = super.removeEventListener_contextmenu(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_cuechange(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_cuechange(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = super.removeEventListener_dblclick(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = super.removeEventListener_dblclick(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_drag(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_drag(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_drag(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_dragend(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragend(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragend(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_dragenter(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragenter(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_dragexit(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_dragexit(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_dragleave(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragleave(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_dragover(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragover(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragover(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_dragstart(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_dragstart(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = super.removeEventListener_drop(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_drop(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = super.removeEventListener_drop(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_durationchange(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_durationchange(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_emptied(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_emptied(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_emptied(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_ended(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_ended(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_ended(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = super.removeEventListener_error(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_error(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: Boolean): Unit = super.removeEventListener_error(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focus(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focus(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focus(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focusin(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusin(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusin(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = super.removeEventListener_focusout(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_focusout(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = super.removeEventListener_focusout(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = super.removeEventListener_gotpointercapture(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = super.removeEventListener_gotpointercapture(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_input(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_input(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_input(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = super.removeEventListener_invalid(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_invalid(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = super.removeEventListener_invalid(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = super.removeEventListener_keydown(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keydown(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keydown(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = super.removeEventListener_keypress(`type`, listener)
  /** @inheritdoc */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = super.removeEventListener_keypress(`type`, listener, options)
  /** @inheritdoc */
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = super.removeEventListener_keypress(`type`, listener, options)
  // format: on
}
