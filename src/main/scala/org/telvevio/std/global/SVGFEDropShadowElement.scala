/*
 * Gives Scala code a statically typed view of the browser's global SVGFEDropShadowElement
 * constructor and its instances. Every member is js.native, so no Scala logic runs: each call goes
 * straight to the JavaScript object. @JSName folds many differently named Scala overloads onto one
 * JavaScript method, such as addEventListener, removeEventListener, closest, getElementsByTagName,
 * querySelectorAll or querySelector. A literal string type from stdStrings picks the overload, and
 * that choice fixes the narrower event or element type the caller sees. A listener added through
 * one of these overloads is removed only by passing the identical function value, with the same
 * capture flag, to the matching removal overload.
 */
package org.telvevio.std.global

import org.telvevio.std.AddEventListenerOptions
import org.telvevio.std.Element
import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.GetRootNodeOptions
import org.telvevio.std.GlobalEventHandlers
import org.telvevio.std.HTMLCollectionOf
import org.telvevio.std.Keyframe
import org.telvevio.std.KeyframeAnimationOptions
import org.telvevio.std.NodeListOf
import org.telvevio.std.PropertyIndexedKeyframes
import org.telvevio.std.stdStrings
import org.telvevio.std.stdStrings._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`

@js.native
@JSGlobal("SVGFEDropShadowElement")
class SVGFEDropShadowElement extends js.Object with org.telvevio.std.SVGFEDropShadowElement {
  
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The DOM reads a Boolean third argument as the capture flag and nothing else. true registers
   * the listener for the capture phase, while false registers it for the target and bubbling
   * phases. The flag becomes part of the listener's identity, so a listener added here with true
   * is removed only by a removal call that also passes capture true.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Leaving out the options has the same effect as passing false. If the same function is
   * registered again for the same type and capture setting, the DOM ignores the repeat, so the
   * listener still runs only once for each dispatched event.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  /**
   * The signature alone fixes the listener's event type to PointerEvent. Scala.js does not check
   * facade types at run time, so whatever object the browser dispatches reaches the listener
   * through that static type with no cast and no test.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  /**
   * The implicit conversion from a Scala lambda to js.ThisFunction1 builds a new JavaScript
   * function every time it runs. If the listener must be removed later, keep the converted value
   * in a val. If a lambda is written inline at both the adding and the removing call, that yields
   * two different functions, and the removal matches nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  /**
   * When the options object sets once, the DOM removes the listener after its first call. A later
   * removeEventListener_pointerup with the same function then finds nothing and does nothing,
   * which is harmless.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  /**
   * The listener receives a ProgressEvent parameterised with EventTarget, the widest target type.
   * Code that needs a more specific target has to narrow it itself; this overload provides no
   * narrower type.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: progress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ProgressEvent[org.telvevio.std.EventTarget], _]): Unit = js.native
  /**
   * ratechange carries no fields beyond the base event, so its listener is typed with plain Event.
   * The same plain typing applies to reset, scroll, seeked, seeking and the other names below that
   * do not declare a richer event type.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Each literal singleton type from stdStrings accepts only its one matching string. Passing a
   * general String to addEventListener_reset therefore does not compile, and code that holds an
   * event name only known at run time cannot use this overload.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * resize listeners are typed with UIEvent rather than Event, so the UIEvent members of that
   * facade are available inside the listener without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = js.native
  /**
   * An options object with passive set to true declares that the listener will not call
   * preventDefault. The browser then ignores any such call, which matters for scroll, wheel and
   * touch listeners that might otherwise block scrolling.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Typing the listener with SecurityPolicyViolationEvent lets it read that event's fields
   * directly. Registration, duplicate handling and the capture rules are the same as for the
   * pointer overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * seeked and seeking are distinct literal types, so a misspelt or swapped event name fails to
   * compile instead of producing a listener that never fires.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The literal type select from stdStrings is also the tag selector for closest_select,
   * querySelector_select and querySelectorAll_select. Here the method suffix decides that it names
   * an event, and the listener receives a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * selectionchange and selectstart are separate registrations. A listener added under one name
   * does not run for the other, and each name needs its own removal call.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The listener's result type is the wildcard in js.ThisFunction1, so the overload accepts a
   * function returning any type. The DOM discards that return value; only a preventDefault call
   * made on the event affects the default action.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * submit is typed with the base Event. Fields of any more specific event object the browser
   * might pass are not visible through this signature without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * When dispatchEvent or the browser fires timeupdate, the listener runs synchronously during
   * dispatch, in registration order with any other listeners for the same name and phase.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The toggle overloads follow the same three-way pattern: options object, capture Boolean, or
   * nothing. Omitting the options is equivalent to passing capture false.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * touchcancel, touchend, touchmove and touchstart all type the listener with TouchEvent. Each
   * name still needs its own registration: a listener added for touchstart receives no touchend
   * events.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  /**
   * Inside a touchstart listener, preventDefault takes effect only when the listener is not
   * passive. Passing an options object that sets passive to false makes the choice explicit rather
   * than leaving it to browser defaults.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TouchEvent, _]): Unit = js.native
  /**
   * All four transition names deliver a TransitionEvent. A transition that is cancelled dispatches
   * transitioncancel instead of transitionend, so cleanup that must run in both cases needs a
   * listener registered under each name.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  /**
   * transitionrun and transitionstart are declared with the same listener type. One stored
   * listener value can therefore be registered under both, and each registration is removed
   * separately.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.TransitionEvent, _]): Unit = js.native
  /**
   * volumechange listeners take a plain Event. Changes to the media state are read from the
   * element itself, not from the event object.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * waiting follows the same overload pattern. As with every addEventListener overload here, the
   * function value must be kept if the listener is to be removed later.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * WheelEvent listeners registered with passive false may call preventDefault to stop the default
   * scrolling. With passive true, the browser ignores that call.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.WheelEvent, _]): Unit = js.native
  /**
   * The removal overloads take EventListenerOptions rather than AddEventListenerOptions because
   * only the capture flag takes part in matching; once and passive given at registration play no
   * part here. A call that matches no registered listener does nothing and raises no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean here must equal the capture value used when the listener was added. Removing with
   * false a listener that was added with true leaves it registered and still firing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * With no options, removal matches only a listener that was added with capture false or with no
   * options at all.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.UIEvent, _]): Unit = js.native
  /**
   * The four animation names type the listener as AnimationEvent. The function passed must be the
   * identical js.ThisFunction1 object given to addEventListener, because the DOM compares
   * listeners by reference and not by behaviour.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.AnimationEvent, _]): Unit = js.native
  /**
   * auxclick, click, contextmenu and dblclick all use MouseEvent. One stored listener value can be
   * registered under several of these names, but each registration counts separately and is
   * removed by its own call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * blur, focus, focusin and focusout share FocusEvent. Removing the blur registration leaves any
   * registration of the same function under focus or focusin in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = js.native
  /**
   * cancel, canplay, canplaythrough, change and close below all take plain Event listeners.
   * Removal for each works exactly like the abort overloads above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Because the event name is a literal type, a removal for change cannot accidentally target a
   * listener registered under input or another name. A name mismatch is a compile error, not a
   * silent no-op.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * cuechange uses the base Event. The options overload accepts EventListenerOptions, whose
   * capture value is the only part that has to match the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.MouseEvent, _]): Unit = js.native
  /**
   * The drag family is typed with DragEvent, apart from dragexit below, whose listener is declared
   * with plain Event. A value typed for DragEvent therefore does not fit
   * removeEventListener_dragexit.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  /**
   * The event argument of js.ThisFunction1 is contravariant. A listener written for plain Event
   * therefore also fits the DragEvent overloads around it, but a DragEvent listener does not fit
   * this one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  /**
   * drop is removed like the other drag names. The function and capture flag must match the
   * registration exactly for removal to take effect.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.DragEvent, _]): Unit = js.native
  /**
   * durationchange, emptied and ended take plain Event listeners. Removing one has no effect on
   * listeners registered under the others, even if the same function was used.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The error listener is typed with ErrorEvent. The object the browser dispatches is seen through
   * that static type with no run-time check, since Scala.js does not verify facade types.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.ErrorEvent, _]): Unit = js.native
  /**
   * focus listeners removed here must have been registered with the same capture value. Mixing
   * capture true at registration with no options at removal leaves the listener in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.FocusEvent, _]): Unit = js.native
  /**
   * gotpointercapture listeners receive PointerEvent, the same type used by the pointer
   * registrations earlier in the class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.PointerEvent, _]): Unit = js.native
  /**
   * The literal type input is also the selector type for closest_input and querySelector_input.
   * This overload treats it as an event name and types the listener with plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * invalid follows the same pattern. Removing a listener that was never added, or was already
   * removed, is a silent no-op.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * keydown, keypress and keyup use KeyboardEvent. A listener stored once may be registered under
   * all three names, and removing it from keydown leaves its keyup registration active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * With no options, this removal matches only a keyup listener added without capture. A capture
   * registration needs the Boolean or options overload with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.telvevio.std.KeyboardEvent, _]): Unit = js.native
  

  /**
   * closest tests the element itself first and then each ancestor in turn. It returns the first
   * element that matches, or null once the walk passes the root without a match. HTMLElement is
   * the general result type this facade uses for tags that have no dedicated interface here.
   */
  @JSName("closest")
  override def closest_dt(selector: dt): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * For an SVG tag the result is narrowed to SVGEllipseElement. The Null half of the union must be
   * handled, for example by comparing with null, before members of the element are used.
   */
  @JSName("closest")
  override def closest_ellipse(selector: ellipse): org.telvevio.std.SVGEllipseElement | Null = js.native;
  @JSName("closest")
  override def closest_em(selector: em): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * The argument is a bare literal tag, so this overload cannot express compound selectors such as
   * a combinator or an attribute test. It only finds the nearest ancestor-or-self with this one
   * tag.
   */
  @JSName("closest")
  override def closest_embed(selector: embed): org.telvevio.std.HTMLEmbedElement | Null = js.native;
  /**
   * Each fe-prefixed selector maps to its own SVGFE…Element result type. Matching is by tag, so
   * the walk stops at the nearest element carrying this tag name, whatever its attributes.
   */
  @JSName("closest")
  override def closest_feBlend(selector: feBlend): org.telvevio.std.SVGFEBlendElement | Null = js.native;
  @JSName("closest")
  override def closest_feColorMatrix(
    selector: feColorMatrix
  ): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native;
  @JSName("closest")
  override def closest_feComponentTransfer(
    selector: feComponentTransfer
  ): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native;
  @JSName("closest")
  override def closest_feComposite(selector: feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native;
  @JSName("closest")
  override def closest_feConvolveMatrix(
    selector: feConvolveMatrix
  ): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native;
  @JSName("closest")
  override def closest_feDiffuseLighting(
    selector: feDiffuseLighting
  ): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native;
  @JSName("closest")
  override def closest_feDisplacementMap(
    selector: feDisplacementMap
  ): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native;
  @JSName("closest")
  override def closest_feDistantLight(
    selector: feDistantLight
  ): org.telvevio.std.SVGFEDistantLightElement | Null = js.native;
  @JSName("closest")
  override def closest_feFlood(selector: feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native;
  /**
   * The four feFunc overloads differ only in the literal selector and the matching result type.
   * Each one finds the nearest ancestor-or-self of its own tag only and ignores the other three.
   */
  @JSName("closest")
  override def closest_feFuncA(selector: feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native;
  @JSName("closest")
  override def closest_feFuncB(selector: feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native;
  @JSName("closest")
  override def closest_feFuncG(selector: feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native;
  @JSName("closest")
  override def closest_feFuncR(selector: feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native;
  @JSName("closest")
  override def closest_feGaussianBlur(
    selector: feGaussianBlur
  ): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native;
  @JSName("closest")
  override def closest_feImage(selector: feImage): org.telvevio.std.SVGFEImageElement | Null = js.native;
  @JSName("closest")
  override def closest_feMerge(selector: feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native;
  @JSName("closest")
  override def closest_feMergeNode(selector: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null =
    // js.native on its own line is still the entire body. Scala.js allows no other body for
    // members of a native JS class, so logic cannot be added to these methods.
    js.native;
  @JSName("closest")
  override def closest_feMorphology(
    selector: feMorphology
  ): org.telvevio.std.SVGFEMorphologyElement | Null = js.native;
  @JSName("closest")
  override def closest_feOffset(selector: feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native;
  @JSName("closest")
  override def closest_fePointLight(
    selector: fePointLight
  ): org.telvevio.std.SVGFEPointLightElement | Null = js.native;
  @JSName("closest")
  override def closest_feSpecularLighting(
    selector: feSpecularLighting
  ): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native;
  @JSName("closest")
  override def closest_feSpotLight(
    selector: feSpotLight
  ): org.telvevio.std.SVGFESpotLightElement | Null = js.native;
  @JSName("closest")
  override def closest_feTile(selector: feTile): org.telvevio.std.SVGFETileElement | Null = js.native;
  @JSName("closest")
  override def closest_feTurbulence(
    selector: feTurbulence
  ): org.telvevio.std.SVGFETurbulenceElement | Null = js.native;
  /**
   * When no enclosing element with this tag exists, the call returns null rather than throwing.
   * Callers must check for null before using the HTMLFieldSetElement.
   */
  @JSName("closest")
  override def closest_fieldset(
    selector: fieldset
  ): org.telvevio.std.HTMLFieldSetElement | Null = js.native;
  @JSName("closest")
  override def closest_figcaption(
    selector: figcaption
  ): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_figure(selector: figure): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * closest_filter returns the nearest enclosing SVGFilterElement or null. Because the walk begins
   * at this element, a result exists only if this element or one of its ancestors has that tag.
   */
  @JSName("closest")
  override def closest_filter(selector: filter): org.telvevio.std.SVGFilterElement | Null = js.native;
  @JSName("closest")
  override def closest_font(selector: font): org.telvevio.std.HTMLFontElement | Null = js.native;
  @JSName("closest")
  override def closest_footer(selector: footer): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_foreignObject(
    selector: foreignObject
  ): org.telvevio.std.SVGForeignObjectElement | Null = js.native;
  @JSName("closest")
  override def closest_form(selector: form): org.telvevio.std.HTMLFormElement | Null = js.native;
  @JSName("closest")
  override def closest_frame(selector: frame): org.telvevio.std.HTMLFrameElement | Null = js.native;
  @JSName("closest")
  override def closest_frameset(
    selector: frameset
  ): org.telvevio.std.HTMLFrameSetElement | Null = js.native;
  @JSName("closest")
  override def closest_g(selector: g): org.telvevio.std.SVGGElement | Null = js.native;
  /**
   * The six closest_h overloads share HTMLHeadingElement as their result type, so code that
   * handles any level can accept that one type. Each overload still matches only its own literal
   * tag.
   */
  @JSName("closest")
  override def closest_h1(selector: h1): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_h2(selector: h2): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_h3(selector: h3): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_h4(selector: h4): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_h5(selector: h5): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_h6(selector: h6): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  @JSName("closest")
  override def closest_head(selector: head): org.telvevio.std.HTMLHeadElement | Null = js.native;
  @JSName("closest")
  override def closest_header(selector: header): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_hgroup(selector: hgroup): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_hr(selector: hr): org.telvevio.std.HTMLHRElement | Null = js.native;
  @JSName("closest")
  override def closest_html(selector: html): org.telvevio.std.HTMLHtmlElement | Null = js.native;
  @JSName("closest")
  override def closest_i(selector: i): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_iframe(selector: iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native;
  /**
   * The literal image yields SVGImageElement, while img in the next overload yields
   * HTMLImageElement. The two result types are distinct and cannot be used in place of each other.
   */
  @JSName("closest")
  override def closest_image(selector: image): org.telvevio.std.SVGImageElement | Null = js.native;
  @JSName("closest")
  override def closest_img(selector: img): org.telvevio.std.HTMLImageElement | Null = js.native;
  @JSName("closest")
  override def closest_input(selector: input): org.telvevio.std.HTMLInputElement | Null = js.native;
  /**
   * ins shares HTMLModElement with del. The type does not say which tag matched; only the selector
   * that was passed does.
   */
  @JSName("closest")
  override def closest_ins(selector: ins): org.telvevio.std.HTMLModElement | Null = js.native;
  @JSName("closest")
  override def closest_kbd(selector: kbd): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_label(selector: label): org.telvevio.std.HTMLLabelElement | Null = js.native;
  @JSName("closest")
  override def closest_legend(selector: legend): org.telvevio.std.HTMLLegendElement | Null = js.native;
  @JSName("closest")
  override def closest_li(selector: li): org.telvevio.std.HTMLLIElement | Null = js.native;
  @JSName("closest")
  override def closest_line(selector: line): org.telvevio.std.SVGLineElement | Null = js.native;
  @JSName("closest")
  override def closest_linearGradient(
    selector: linearGradient
  ): org.telvevio.std.SVGLinearGradientElement | Null = js.native;
  @JSName("closest")
  override def closest_link(selector: link): org.telvevio.std.HTMLLinkElement | Null = js.native;
  @JSName("closest")
  override def closest_main(selector: main): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * Despite its name, closest_map has nothing to do with collection mapping. It takes the literal
   * selector type map and returns HTMLMapElement | Null.
   */
  @JSName("closest")
  override def closest_map(selector: map): org.telvevio.std.HTMLMapElement | Null = js.native;
  @JSName("closest")
  override def closest_mark(selector: mark): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_marker(selector: marker): org.telvevio.std.SVGMarkerElement | Null = js.native;
  @JSName("closest")
  override def closest_marquee(
    selector: marquee
  ): org.telvevio.std.HTMLMarqueeElement | Null = js.native;
  @JSName("closest")
  override def closest_mask(selector: mask): org.telvevio.std.SVGMaskElement | Null = js.native;
  @JSName("closest")
  override def closest_menu(selector: menu): org.telvevio.std.HTMLMenuElement | Null = js.native;
  @JSName("closest")
  override def closest_meta(selector: meta): org.telvevio.std.HTMLMetaElement | Null = js.native;
  @JSName("closest")
  override def closest_metadata(selector: metadata): org.telvevio.std.SVGMetadataElement | Null = js.native;
  @JSName("closest")
  override def closest_meter(selector: meter): org.telvevio.std.HTMLMeterElement | Null = js.native;
  @JSName("closest")
  override def closest_nav(selector: nav): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_noscript(selector: noscript): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * The selector type is written in backticks because object is a Scala keyword. The backticks
   * affect Scala parsing only, and the JavaScript call receives the literal's string value
   * unchanged.
   */
  @JSName("closest")
  override def closest_object(selector: `object`): org.telvevio.std.HTMLObjectElement | Null = js.native;
  @JSName("closest")
  override def closest_ol(selector: ol): org.telvevio.std.HTMLOListElement | Null = js.native;
  @JSName("closest")
  override def closest_optgroup(
    selector: optgroup
  ): org.telvevio.std.HTMLOptGroupElement | Null = js.native;
  @JSName("closest")
  override def closest_option(selector: option): org.telvevio.std.HTMLOptionElement | Null = js.native;
  @JSName("closest")
  override def closest_output(selector: output): org.telvevio.std.HTMLOutputElement | Null = js.native;
  @JSName("closest")
  override def closest_p(selector: p): org.telvevio.std.HTMLParagraphElement | Null = js.native;
  @JSName("closest")
  override def closest_param(selector: param): org.telvevio.std.HTMLParamElement | Null = js.native;
  @JSName("closest")
  override def closest_path(selector: path): org.telvevio.std.SVGPathElement | Null = js.native;
  @JSName("closest")
  override def closest_pattern(selector: pattern): org.telvevio.std.SVGPatternElement | Null = js.native;
  @JSName("closest")
  override def closest_picture(
    selector: picture
  ): org.telvevio.std.HTMLPictureElement | Null = js.native;
  @JSName("closest")
  override def closest_polygon(selector: polygon): org.telvevio.std.SVGPolygonElement | Null = js.native;
  @JSName("closest")
  override def closest_polyline(
    selector: polyline
  ): org.telvevio.std.SVGPolylineElement | Null = js.native;
  @JSName("closest")
  override def closest_pre(selector: pre): org.telvevio.std.HTMLPreElement | Null = js.native;
  /**
   * progress also names an event type in addEventListener_progress. This overload treats it as a
   * tag and returns HTMLProgressElement | Null.
   */
  @JSName("closest")
  override def closest_progress(
    selector: progress
  ): org.telvevio.std.HTMLProgressElement | Null = js.native;
  /**
   * The quote interface is shared: this overload and the blockquote query overloads both produce
   * HTMLQuoteElement, so the result type alone does not identify the tag.
   */
  @JSName("closest")
  override def closest_q(selector: q): org.telvevio.std.HTMLQuoteElement | Null = js.native;
  @JSName("closest")
  override def closest_radialGradient(
    selector: radialGradient
  ): org.telvevio.std.SVGRadialGradientElement | Null = js.native;
  @JSName("closest")
  override def closest_rect(selector: rect): org.telvevio.std.SVGRectElement | Null = js.native;
  @JSName("closest")
  override def closest_rp(selector: rp): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_rt(selector: rt): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_ruby(selector: ruby): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_s(selector: s): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_samp(selector: samp): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_script(selector: script): org.telvevio.std.HTMLScriptElement | Null = js.native;
  @JSName("closest")
  override def closest_section(selector: section): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * select appears here as a tag selector and returns HTMLSelectElement | Null. The event listener
   * overloads that use the same literal type have nothing to do with this lookup.
   */
  @JSName("closest")
  override def closest_select(selector: select): org.telvevio.std.HTMLSelectElement | Null = js.native;
  @JSName("closest")
  override def closest_slot(selector: slot): org.telvevio.std.HTMLSlotElement | Null = js.native;
  @JSName("closest")
  override def closest_small(selector: small): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_source(selector: source): org.telvevio.std.HTMLSourceElement | Null = js.native;
  @JSName("closest")
  override def closest_span(selector: span): org.telvevio.std.HTMLSpanElement | Null = js.native;
  @JSName("closest")
  override def closest_stop(selector: stop): org.telvevio.std.SVGStopElement | Null = js.native;
  @JSName("closest")
  override def closest_strong(selector: strong): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_style(selector: style): org.telvevio.std.HTMLStyleElement | Null = js.native;
  @JSName("closest")
  override def closest_sub(selector: sub): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_summary(selector: summary): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_sup(selector: sup): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * closest_svg returns the innermost enclosing SVGSVGElement, because the walk stops at the first
   * match. Outer ones are never reached by this call.
   */
  @JSName("closest")
  override def closest_svg(selector: svg): org.telvevio.std.SVGSVGElement | Null = js.native;
  @JSName("closest")
  override def closest_switch(selector: switch): org.telvevio.std.SVGSwitchElement | Null = js.native;
  @JSName("closest")
  override def closest_symbol(selector: symbol): org.telvevio.std.SVGSymbolElement | Null = js.native;
  @JSName("closest")
  override def closest_table(selector: table): org.telvevio.std.HTMLTableElement | Null = js.native;
  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement. A caller cannot tell from the type
   * which of the three was found; only the selector used tells it.
   */
  @JSName("closest")
  override def closest_tbody(
    selector: tbody
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  /**
   * td and th return different types: HTMLTableDataCellElement here and HTMLTableHeaderCellElement
   * at closest_th. A cell found by one overload is never found by the other.
   */
  @JSName("closest")
  override def closest_td(
    selector: td
  ): org.telvevio.std.HTMLTableDataCellElement | Null = js.native;
  @JSName("closest")
  override def closest_template(
    selector: template
  ): org.telvevio.std.HTMLTemplateElement | Null = js.native;
  /**
   * text and textPath are separate overloads. A textPath element nested in a text element is
   * matched only by closest_textPath, not by closest_text.
   */
  @JSName("closest")
  override def closest_text(selector: text): org.telvevio.std.SVGTextElement | Null = js.native;
  @JSName("closest")
  override def closest_textPath(selector: textPath): org.telvevio.std.SVGTextPathElement | Null =
    js.native;
  @JSName("closest")
  override def closest_textarea(selector: textarea): org.telvevio.std.HTMLTextAreaElement | Null =
    js.native;
  @JSName("closest")
  override def closest_tfoot(
    selector: tfoot
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  @JSName("closest")
  override def closest_th(
    selector: th
  ): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native;
  @JSName("closest")
  override def closest_thead(
    selector: thead
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  @JSName("closest")
  override def closest_time(selector: time): org.telvevio.std.HTMLTimeElement | Null = js.native;
  @JSName("closest")
  override def closest_title(selector: title): org.telvevio.std.HTMLTitleElement | Null = js.native;
  @JSName("closest")
  override def closest_tr(selector: tr): org.telvevio.std.HTMLTableRowElement | Null = js.native;
  @JSName("closest")
  override def closest_track(selector: track): org.telvevio.std.HTMLTrackElement | Null = js.native;
  @JSName("closest")
  override def closest_tspan(selector: tspan): org.telvevio.std.SVGTSpanElement | Null = js.native;
  @JSName("closest")
  override def closest_u(selector: u): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_ul(selector: ul): org.telvevio.std.HTMLUListElement | Null = js.native;
  @JSName("closest")
  override def closest_use(selector: use): org.telvevio.std.SVGUseElement | Null = js.native;
  /**
   * var is a Scala keyword, hence the backticks around the selector type. The result is the
   * general HTMLElement because the tag has no dedicated interface here.
   */
  @JSName("closest")
  override def closest_var(selector: `var`): org.telvevio.std.HTMLElement | Null = js.native;
  @JSName("closest")
  override def closest_video(selector: video): org.telvevio.std.HTMLVideoElement | Null = js.native;
  @JSName("closest")
  override def closest_view(selector: view): org.telvevio.std.SVGViewElement | Null = js.native;
  /**
   * closest_wbr ends the closest overloads. As in all of them, a null result means that neither
   * this element nor any ancestor has the tag.
   */
  @JSName("closest")
  override def closest_wbr(selector: wbr): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * getAttribute returns null when the attribute is absent and an empty string when it is present
   * with an empty value. The two cases must be told apart by comparing with null, not by checking
   * length.
   */
  override def getAttribute(qualifiedName: String): String | Null = js.native;
  /**
   * Attributes are looked up by namespace and local name together. An attribute with the same
   * local name but a different namespace does not match and yields null.
   */
  override def getAttributeNS(namespace: String, localName: String): String | Null = js.native;
  /**
   * The Null overload exists so that attributes in no namespace can be looked up explicitly. In
   * the DOM, a null namespace means no namespace, not a wildcard.
   */
  override def getAttributeNS(namespace: Null, localName: String): String | Null = js.native;
  /**
   * Each call returns a new JavaScript array of qualified names in the element's attribute order.
   * Changing that array does not change the element, and an element with no attributes yields an
   * empty array.
   */
  override def getAttributeNames(): js.Array[String] = js.native;
  /**
   * The Attr node, when one exists, belongs to this element. null is returned when no attribute
   * has that name, mirroring getAttribute's absent case.
   */
  override def getAttributeNode(name: String): org.telvevio.std.Attr | Null = js.native;
  /**
   * Like getAttributeNS, this matches on namespace and local name together and returns null on no
   * match. The result is the Attr node itself rather than its string value.
   */
  override def getAttributeNodeNS(
    namespaceURI: String,
    localName: String
  ): org.telvevio.std.Attr | Null = js.native;
  /**
   * The DOMRect is measured in CSS pixels relative to the viewport. Its top and left change when
   * the page scrolls even if the element does not move. For example, an element at document offset
   * 500 reads top 200 after a 300-pixel scroll. Each call computes a fresh rectangle.
   */
  override def getBoundingClientRect(): org.telvevio.std.DOMRect = js.native;
  /**
   * getClientRects returns one rectangle per box the element generates, all relative to the
   * viewport like getBoundingClientRect. An element that generates no box yields an empty list.
   */
  override def getClientRects(): org.telvevio.std.DOMRectList = js.native;
  /**
   * classNames is split on whitespace, and an element matches only if it carries every listed
   * class, in any order. For example, 'x y' matches class='y z x' but not class='x'. The returned
   * collection is live.
   */
  override def getElementsByClassName(classNames: String): HTMLCollectionOf[Element] = js.native;
  /**
   * The special name '*' matches every element. The search covers descendants only, never this
   * element itself, and the collection updates as the subtree changes.
   */
  override def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[Element] = js.native;
  /**
   * Matching uses namespace and local name together. An element whose local name matches but whose
   * namespace differs is left out of the collection.
   */
  override def getElementsByTagNameNS(
    namespaceURI: String,
    localName: String
  ): HTMLCollectionOf[Element] = js.native;
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName: String
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * The same narrowing applies here, with SVGElement as the element type. No run-time filtering
   * takes place beyond what the DOM's own namespace match performs.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName: String
  ): HTMLCollectionOf[org.telvevio.std.SVGElement] = js.native;
  /**
   * The collection is live, so removing items while looping forward skips some. With three matches
   * at indexes 0, 1 and 2, removing index 0 shifts the others down to 0 and 1, and the next step
   * at index 1 skips the element now at 0. Loop backwards, or copy the collection first.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(
    qualifiedName: a
  ): HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native;
  /**
   * Tags with no dedicated interface, abbr here and several others below, yield collections of the
   * general HTMLElement. Only the tag name filters the results; the static type is no narrower.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(
    qualifiedName: abbr
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(
    qualifiedName: address
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * The collection type is taken from the signature, and Scala.js performs no check that the
   * elements found really have that interface at run time.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(
    qualifiedName: applet
  ): HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(
    qualifiedName: area
  ): HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(
    qualifiedName: article
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(
    qualifiedName: aside
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * Only descendants are searched. An audio element that is this element's own ancestor or sibling
   * never appears in the collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(
    qualifiedName: audio
  ): HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(
    qualifiedName: b
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(
    qualifiedName: base
  ): HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(
    qualifiedName: basefont
  ): HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(
    qualifiedName: bdi
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(
    qualifiedName: bdo
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * blockquote shares HTMLQuoteElement with the q overloads. Collecting both kinds takes two
   * separate calls whose results must be combined by the caller.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(
    qualifiedName: blockquote
  ): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(
    qualifiedName: body
  ): HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(
    qualifiedName: br
  ): HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(
    qualifiedName: button
  ): HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native;
  /**
   * An empty collection, not null, is returned when no descendant matches. A length of zero is the
   * signal to check.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(
    qualifiedName: canvas
  ): HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(
    qualifiedName: caption
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(
    qualifiedName: circle
  ): HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(
    qualifiedName: cite
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(
    qualifiedName: clipPath
  ): HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(
    qualifiedName: code
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * col and colgroup both return HTMLTableColElement collections. Each call still matches only its
   * own tag name.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(
    qualifiedName: col
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(
    qualifiedName: colgroup
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(
    qualifiedName: data
  ): HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(
    qualifiedName: datalist
  ): HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(
    qualifiedName: dd
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(
    qualifiedName: defs
  ): HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native;
  /**
   * del shares HTMLModElement with ins, so the collection's element type does not distinguish
   * between the two tags.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(
    qualifiedName: del
  ): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(
    qualifiedName: desc
  ): HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(
    qualifiedName: details
  ): HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(
    qualifiedName: dfn
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(
    qualifiedName: dialog
  ): HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(
    qualifiedName: dir
  ): HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native;
  /**
   * Each call returns a live collection. Keeping it in a field and reading its length later
   * reflects divs added or removed since the call.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(
    qualifiedName: div
  ): HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(
    qualifiedName: dl
  ): HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(
    qualifiedName: dt
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(
    qualifiedName: ellipse
  ): HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(
    qualifiedName: em
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(
    qualifiedName: embed
  ): HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native;
  /**
   * Each fe-prefixed overload returns a collection typed with its own SVGFE…Element interface. The
   * search still covers descendants only.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(
    qualifiedName: feBlend
  ): HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(
    qualifiedName: feColorMatrix
  ): HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(
    qualifiedName: feComponentTransfer
  ): HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(
    qualifiedName: feComposite
  ): HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(
    qualifiedName: feConvolveMatrix
  ): HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(
    qualifiedName: feDiffuseLighting
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(
    qualifiedName: feDisplacementMap
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(
    qualifiedName: feDistantLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(
    qualifiedName: feFlood
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native;
  /**
   * The four feFunc overloads differ only in literal tag and element type. A call for one channel
   * never returns elements of the other three.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(
    qualifiedName: feFuncA
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(
    qualifiedName: feFuncB
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(
    qualifiedName: feFuncG
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(
    qualifiedName: feFuncR
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: feGaussianBlur
  ): HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(
    qualifiedName: feImage
  ): HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(
    qualifiedName: feMerge
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(
    qualifiedName: feMergeNode
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(
    qualifiedName: feMorphology
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(
    qualifiedName: feOffset
  ): HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(
    qualifiedName: fePointLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: feSpecularLighting
  ): HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(
    qualifiedName: feSpotLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(
    qualifiedName: feTile
  ): HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(
    qualifiedName: feTurbulence
  ): HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(
    qualifiedName: fieldset
  ): HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(
    qualifiedName: figcaption
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(
    qualifiedName: figure
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * Matching is by tag name within this element's subtree, and the resulting live collection is
   * typed as SVGFilterElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(
    qualifiedName: filter
  ): HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(
    qualifiedName: font
  ): HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(
    qualifiedName: footer
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(
    qualifiedName: foreignObject
  ): HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(
    qualifiedName: form
  ): HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(
    qualifiedName: frame
  ): HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(
    qualifiedName: frameset
  ): HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(
    qualifiedName: g
  ): HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native;
  /**
   * The h1 through h6 overloads all produce HTMLHeadingElement collections. Gathering every level
   * needs six calls or a querySelectorAll with a selector list.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(
    qualifiedName: h1
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(
    qualifiedName: h2
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(
    qualifiedName: h3
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(
    qualifiedName: h4
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(
    qualifiedName: h5
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(
    qualifiedName: h6
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(
    qualifiedName: head
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(
    qualifiedName: header
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(
    qualifiedName: hgroup
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(
    qualifiedName: hr
  ): HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native;
  /**
   * The collection holds only matching descendants of this element. This element and everything
   * outside its subtree are never included.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(
    qualifiedName: html
  ): HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(
    qualifiedName: i
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(
    qualifiedName: iframe
  ): HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native;
  /**
   * image produces SVGImageElement collections, while img in the next overload produces
   * HTMLImageElement. Neither call returns the other's elements.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(
    qualifiedName: image
  ): HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(
    qualifiedName: img
  ): HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native;
  /**
   * input here is a tag name, not the event name it denotes in the listener overloads. The
   * collection is typed with HTMLInputElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(
    qualifiedName: input
  ): HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(
    qualifiedName: ins
  ): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(
    qualifiedName: kbd
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(
    qualifiedName: label
  ): HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = js.native;
  /**
   * As with the other getElementsByTagName overloads, the HTMLLegendElement collection is live and
   * updates with later DOM changes.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(
    qualifiedName: legend
  ): HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = js.native

  /**
   * querySelectorAll returns a static NodeList: later DOM changes do not alter it, unlike the live
   * collections from getElementsByTagName. It searches descendants only, unlike closest, and
   * returns an empty list, never null, when nothing matches.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[org.telvevio.std.SVGPatternElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[org.telvevio.std.HTMLPictureElement] = js.native
  /**
   * Because the list is a snapshot, removing its nodes from the document while iterating is safe.
   * Every node captured at call time stays in the list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[org.telvevio.std.SVGPolygonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[org.telvevio.std.SVGPolylineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[org.telvevio.std.HTMLPreElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[org.telvevio.std.HTMLProgressElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[org.telvevio.std.HTMLQuoteElement] = js.native
  /**
   * Results come in document order, a depth-first preorder walk of the subtree. An outer match
   * therefore precedes the matches nested inside it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[org.telvevio.std.SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[org.telvevio.std.SVGRectElement] = js.native
  /**
   * rp and rt give lists of the general HTMLElement type, since the facade has no narrower
   * interface for these tags.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[org.telvevio.std.HTMLScriptElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * select is treated as a tag selector here and yields HTMLSelectElement nodes. Its use as an
   * event name elsewhere in the class is unrelated.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[org.telvevio.std.HTMLSelectElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[org.telvevio.std.HTMLSlotElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[org.telvevio.std.HTMLSourceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[org.telvevio.std.HTMLSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[org.telvevio.std.SVGStopElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[org.telvevio.std.HTMLStyleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * Only descendants are returned, so nested svg elements inside this element's subtree appear,
   * while any enclosing svg does not; closest_svg finds the enclosing one.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[org.telvevio.std.SVGSVGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: stdStrings.switch): NodeListOf[org.telvevio.std.SVGSwitchElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[org.telvevio.std.SVGSymbolElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[org.telvevio.std.HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead lists all share HTMLTableSectionElement. A caller that needs to know
   * which tag matched must keep track of the selector used.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[org.telvevio.std.HTMLTableDataCellElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[org.telvevio.std.HTMLTemplateElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[org.telvevio.std.SVGTextElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[org.telvevio.std.SVGTextPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[org.telvevio.std.HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  /**
   * th yields HTMLTableHeaderCellElement nodes, while querySelectorAll_td yields
   * HTMLTableDataCellElement. The two selectors never overlap.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[org.telvevio.std.HTMLTableHeaderCellElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[org.telvevio.std.HTMLTimeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[org.telvevio.std.HTMLTitleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[org.telvevio.std.HTMLTableRowElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[org.telvevio.std.HTMLTrackElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[org.telvevio.std.SVGTSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[org.telvevio.std.HTMLUListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[org.telvevio.std.SVGUseElement] = js.native
  /**
   * The backticked literal `var` avoids the Scala keyword. At run time the selector string passed
   * to JavaScript is the tag name itself.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: stdStrings.`var`): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[org.telvevio.std.HTMLVideoElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[org.telvevio.std.SVGViewElement] = js.native
  /**
   * querySelectorAll_wbr is the last of the list overloads. Each returns a new static NodeList on
   * every call, so repeated calls do not share results.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[org.telvevio.std.HTMLElement] = js.native
  /**
   * querySelector returns the first descendant that matches, in document order, or null when none
   * does. It is equivalent to taking the first item of querySelectorAll with the same selector,
   * without building the whole list.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: stdStrings.a): org.telvevio.std.HTMLAnchorElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_abbr(selectors: stdStrings.abbr): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_address(selectors: stdStrings.address): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * The result type comes from the signature alone. Scala.js does not verify at run time that the
   * found element implements HTMLAppletElement.
   */
  @JSName("querySelector")
  override def querySelector_applet(selectors: stdStrings.applet): org.telvevio.std.HTMLAppletElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_area(selectors: stdStrings.area): org.telvevio.std.HTMLAreaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_article(selectors: stdStrings.article): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_aside(selectors: stdStrings.aside): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_audio(selectors: stdStrings.audio): org.telvevio.std.HTMLAudioElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_b(selectors: stdStrings.b): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_base(selectors: stdStrings.base): org.telvevio.std.HTMLBaseElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_basefont(selectors: stdStrings.basefont): org.telvevio.std.HTMLBaseFontElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_bdi(selectors: stdStrings.bdi): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_bdo(selectors: stdStrings.bdo): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * The first blockquote found in document order is returned. Deeper or later matches are ignored
   * even if they appear nearer to this element in the tree.
   */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: stdStrings.blockquote): org.telvevio.std.HTMLQuoteElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_body(selectors: stdStrings.body): org.telvevio.std.HTMLBodyElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_br(selectors: stdStrings.br): org.telvevio.std.HTMLBRElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_button(selectors: stdStrings.button): org.telvevio.std.HTMLButtonElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_canvas(selectors: stdStrings.canvas): org.telvevio.std.HTMLCanvasElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_caption(selectors: stdStrings.caption): org.telvevio.std.HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_circle(selectors: stdStrings.circle): org.telvevio.std.SVGCircleElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_cite(selectors: stdStrings.cite): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: stdStrings.clipPath): org.telvevio.std.SVGClipPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_code(selectors: stdStrings.code): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * col and colgroup both return HTMLTableColElement | Null, so the nullable result must be
   * checked before use, whichever tag was requested.
   */
  @JSName("querySelector")
  override def querySelector_col(selectors: stdStrings.col): org.telvevio.std.HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: stdStrings.colgroup): org.telvevio.std.HTMLTableColElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_data(selectors: stdStrings.data): org.telvevio.std.HTMLDataElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_datalist(selectors: stdStrings.datalist): org.telvevio.std.HTMLDataListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dd(selectors: stdStrings.dd): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_defs(selectors: stdStrings.defs): org.telvevio.std.SVGDefsElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_del(selectors: stdStrings.del): org.telvevio.std.HTMLModElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_desc(selectors: stdStrings.desc): org.telvevio.std.SVGDescElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_details(selectors: stdStrings.details): org.telvevio.std.HTMLDetailsElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dfn(selectors: stdStrings.dfn): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dialog(selectors: stdStrings.dialog): org.telvevio.std.HTMLDialogElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dir(selectors: stdStrings.dir): org.telvevio.std.HTMLDirectoryElement | Null = js.native
  /**
   * A null result means no descendant div exists. This element itself is never returned, even if
   * its own tag matches.
   */
  @JSName("querySelector")
  override def querySelector_div(selectors: stdStrings.div): org.telvevio.std.HTMLDivElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dl(selectors: stdStrings.dl): org.telvevio.std.HTMLDListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dt(selectors: stdStrings.dt): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: stdStrings.ellipse): org.telvevio.std.SVGEllipseElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_em(selectors: stdStrings.em): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_embed(selectors: stdStrings.embed): org.telvevio.std.HTMLEmbedElement | Null = js.native
  /**
   * Each fe-prefixed overload narrows its nullable result to the matching SVGFE…Element interface
   * and returns only the first such descendant.
   */
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: stdStrings.feBlend): org.telvevio.std.SVGFEBlendElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: stdStrings.feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: stdStrings.feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feImage(selectors: stdStrings.feImage): org.telvevio.std.SVGFEImageElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: stdStrings.feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: stdStrings.feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feTile(selectors: stdStrings.feTile): org.telvevio.std.SVGFETileElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: stdStrings.fieldset): org.telvevio.std.HTMLFieldSetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: stdStrings.figcaption): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_figure(selectors: stdStrings.figure): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_filter(selectors: stdStrings.filter): org.telvevio.std.SVGFilterElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_font(selectors: stdStrings.font): org.telvevio.std.HTMLFontElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_footer(selectors: stdStrings.footer): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_form(selectors: stdStrings.form): org.telvevio.std.HTMLFormElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_frame(selectors: stdStrings.frame): org.telvevio.std.HTMLFrameElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_frameset(selectors: stdStrings.frameset): org.telvevio.std.HTMLFrameSetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_g(selectors: stdStrings.g): org.telvevio.std.SVGGElement | Null = js.native
  /**
   * The h1 through h6 overloads share HTMLHeadingElement | Null. Each finds only its own level, so
   * finding the first heading of any level takes a selector list instead.
   */
  @JSName("querySelector")
  override def querySelector_h1(selectors: stdStrings.h1): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h2(selectors: stdStrings.h2): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h3(selectors: stdStrings.h3): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h4(selectors: stdStrings.h4): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h5(selectors: stdStrings.h5): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h6(selectors: stdStrings.h6): org.telvevio.std.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_head(selectors: stdStrings.head): org.telvevio.std.HTMLHeadElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_header(selectors: stdStrings.header): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: stdStrings.hgroup): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_hr(selectors: stdStrings.hr): org.telvevio.std.HTMLHRElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_html(selectors: stdStrings.html): org.telvevio.std.HTMLHtmlElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_i(selectors: stdStrings.i): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_iframe(selectors: stdStrings.iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native
  /**
   * image returns SVGImageElement | Null and img returns HTMLImageElement | Null. Code handling
   * pictures of both kinds needs both calls.
   */
  @JSName("querySelector")
  override def querySelector_image(selectors: stdStrings.image): org.telvevio.std.SVGImageElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_img(selectors: stdStrings.img): org.telvevio.std.HTMLImageElement | Null = js.native
  /**
   * input here is a tag selector. The first descendant input in document order is returned, or
   * null when there is none.
   */
  @JSName("querySelector")
  override def querySelector_input(selectors: stdStrings.input): org.telvevio.std.HTMLInputElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ins(selectors: stdStrings.ins): org.telvevio.std.HTMLModElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_kbd(selectors: stdStrings.kbd): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_label(selectors: stdStrings.label): org.telvevio.std.HTMLLabelElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_legend(selectors: stdStrings.legend): org.telvevio.std.HTMLLegendElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_li(selectors: stdStrings.li): org.telvevio.std.HTMLLIElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_line(selectors: stdStrings.line): org.telvevio.std.SVGLineElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_link(selectors: stdStrings.link): org.telvevio.std.HTMLLinkElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_main(selectors: stdStrings.main): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * querySelector_map is a DOM lookup, not a collection operation. Its result is HTMLMapElement |
   * Null.
   */
  @JSName("querySelector")
  override def querySelector_map(selectors: stdStrings.map): org.telvevio.std.HTMLMapElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_mark(selectors: stdStrings.mark): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_marker(selectors: stdStrings.marker): org.telvevio.std.SVGMarkerElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_marquee(selectors: stdStrings.marquee): org.telvevio.std.HTMLMarqueeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_mask(selectors: stdStrings.mask): org.telvevio.std.SVGMaskElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_menu(selectors: stdStrings.menu): org.telvevio.std.HTMLMenuElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_meta(selectors: stdStrings.meta): org.telvevio.std.HTMLMetaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_metadata(selectors: stdStrings.metadata): org.telvevio.std.SVGMetadataElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_meter(selectors: stdStrings.meter): org.telvevio.std.HTMLMeterElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_nav(selectors: stdStrings.nav): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_noscript(selectors: stdStrings.noscript): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * The backticked `object` literal avoids the Scala keyword and has no effect on the selector
   * value sent to JavaScript.
   */
  @JSName("querySelector")
  override def querySelector_object(selectors: stdStrings.`object`): org.telvevio.std.HTMLObjectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ol(selectors: stdStrings.ol): org.telvevio.std.HTMLOListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: stdStrings.optgroup): org.telvevio.std.HTMLOptGroupElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_option(selectors: stdStrings.option): org.telvevio.std.HTMLOptionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_output(selectors: stdStrings.output): org.telvevio.std.HTMLOutputElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_p(selectors: stdStrings.p): org.telvevio.std.HTMLParagraphElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_param(selectors: stdStrings.param): org.telvevio.std.HTMLParamElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_path(selectors: stdStrings.path): org.telvevio.std.SVGPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_pattern(selectors: stdStrings.pattern): org.telvevio.std.SVGPatternElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_picture(selectors: stdStrings.picture): org.telvevio.std.HTMLPictureElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_polygon(selectors: stdStrings.polygon): org.telvevio.std.SVGPolygonElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_polyline(selectors: stdStrings.polyline): org.telvevio.std.SVGPolylineElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_pre(selectors: stdStrings.pre): org.telvevio.std.HTMLPreElement | Null = js.native
  /**
   * progress is a tag here and yields HTMLProgressElement | Null. The event overload of the same
   * name is unrelated to this lookup.
   */
  @JSName("querySelector")
  override def querySelector_progress(selectors: stdStrings.progress): org.telvevio.std.HTMLProgressElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_q(selectors: stdStrings.q): org.telvevio.std.HTMLQuoteElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rect(selectors: stdStrings.rect): org.telvevio.std.SVGRectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rp(selectors: stdStrings.rp): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rt(selectors: stdStrings.rt): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ruby(selectors: stdStrings.ruby): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_s(selectors: stdStrings.s): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_samp(selectors: stdStrings.samp): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_script(selectors: stdStrings.script): org.telvevio.std.HTMLScriptElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_section(selectors: stdStrings.section): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * Only the first descendant select is returned. Use querySelectorAll_select when every one is
   * needed.
   */
  @JSName("querySelector")
  override def querySelector_select(selectors: stdStrings.select): org.telvevio.std.HTMLSelectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_slot(selectors: stdStrings.slot): org.telvevio.std.HTMLSlotElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_small(selectors: stdStrings.small): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_source(selectors: stdStrings.source): org.telvevio.std.HTMLSourceElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_span(selectors: stdStrings.span): org.telvevio.std.HTMLSpanElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_stop(selectors: stdStrings.stop): org.telvevio.std.SVGStopElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_strong(selectors: stdStrings.strong): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_style(selectors: stdStrings.style): org.telvevio.std.HTMLStyleElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_sub(selectors: stdStrings.sub): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_summary(selectors: stdStrings.summary): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_sup(selectors: stdStrings.sup): org.telvevio.std.HTMLElement | Null = js.native
  /**
   * The first svg descendant in document order is the outermost one on its branch, since preorder
   * visits parents before their children.
   */
  @JSName("querySelector")
  override def querySelector_svg(selectors: stdStrings.svg): org.telvevio.std.SVGSVGElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_switch(selectors: stdStrings.switch): org.telvevio.std.SVGSwitchElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_symbol(selectors: stdStrings.symbol): org.telvevio.std.SVGSymbolElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_table(selectors: stdStrings.table): org.telvevio.std.HTMLTableElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tbody(selectors: stdStrings.tbody): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_td(selectors: stdStrings.td): org.telvevio.std.HTMLTableDataCellElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_template(selectors: stdStrings.template): org.telvevio.std.HTMLTemplateElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_text(selectors: stdStrings.text): org.telvevio.std.SVGTextElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_textPath(selectors: stdStrings.textPath): org.telvevio.std.SVGTextPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_textarea(selectors: stdStrings.textarea): org.telvevio.std.HTMLTextAreaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: stdStrings.tfoot): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  /**
   * th returns HTMLTableHeaderCellElement | Null, distinct from the td overload's
   * HTMLTableDataCellElement | Null.
   */
  @JSName("querySelector")
  override def querySelector_th(selectors: stdStrings.th): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_thead(selectors: stdStrings.thead): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_time(selectors: stdStrings.time): org.telvevio.std.HTMLTimeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_title(selectors: stdStrings.title): org.telvevio.std.HTMLTitleElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tr(selectors: stdStrings.tr): org.telvevio.std.HTMLTableRowElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_track(selectors: stdStrings.track): org.telvevio.std.HTMLTrackElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tspan(selectors: stdStrings.tspan): org.telvevio.std.SVGTSpanElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_u(selectors: stdStrings.u): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ul(selectors: stdStrings.ul): org.telvevio.std.HTMLUListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_use(selectors: stdStrings.use): org.telvevio.std.SVGUseElement | Null = js.native
  /**
   * The backticks around `var` are required only by Scala syntax. The result is the general
   * HTMLElement | Null.
   */
  @JSName("querySelector")
  override def querySelector_var(selectors: stdStrings.`var`): org.telvevio.std.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_video(selectors: stdStrings.video): org.telvevio.std.HTMLVideoElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_view(selectors: stdStrings.view): org.telvevio.std.SVGViewElement | Null = js.native
  /**
   * querySelector_wbr completes the querySelector overloads. All of them return null rather than
   * throwing when nothing in the subtree matches.
   */
  @JSName("querySelector")
  override def querySelector_wbr(selectors: stdStrings.wbr): org.telvevio.std.HTMLElement | Null = js.native
  override def animate(): org.telvevio.std.Animation = js.native
  /**
   * With property-indexed keyframes, each property maps to a list of values that are spread evenly
   * over the animation. Without options, the timing falls back to the Web Animations defaults.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): org.telvevio.std.Animation = js.native
  /**
   * The options object sets timing such as duration, delay and iterations. The returned Animation
   * starts playing immediately and can be paused or cancelled through that object.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  /**
   * A bare Double is taken as the duration in milliseconds. For example, 250 runs the effect for a
   * quarter of a second with default easing and one iteration.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): org.telvevio.std.Animation = js.native
  /**
   * Keyframes without explicit offsets are spaced evenly. Three keyframes receive offsets 0, 0.5
   * and 1, so the middle one is reached halfway through the duration.
   */
  override def animate(keyframes: js.Array[Keyframe]): org.telvevio.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: Double): org.telvevio.std.Animation = js.native
  /**
   * Passing null keyframes creates an Animation with no keyframe effect. That is useful only for
   * its timing, for example to wait on its finish while nothing visible changes.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  override def animate(keyframes: Null, options: Double): org.telvevio.std.Animation = js.native
  /**
   * getAnimations returns a new array of the animations currently affecting this element. An
   * element with none yields an empty array, not null.
   */
  override def getAnimations(): js.Array[org.telvevio.std.Animation] = js.native
  /**
   * Each String argument becomes a Text node. All the nodes are inserted right after this element
   * in argument order, and the call does nothing when this element has no parent.
   */
  override def after(nodes: (org.telvevio.std.Node | String)*): Unit = js.native
  /**
   * before inserts the nodes immediately ahead of this element in argument order. Passing a node
   * already in the tree moves it rather than copying it.
   */
  override def before(nodes: (org.telvevio.std.Node | String)*): Unit = js.native
  /**
   * remove detaches this element from its parent. On an element without a parent it does nothing
   * and throws no error.
   */
  override def remove(): Unit = js.native
  /**
   * The nodes take this element's place in order. With no arguments, replaceWith simply removes
   * the element.
   */
  override def replaceWith(nodes: (org.telvevio.std.Node | String)*): Unit = js.native
  /**
   * appendChild returns the same object it was given, typed as T. A node that already has a parent
   * is moved to the end of this element's children rather than duplicated.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * Without the deep flag, the clone copies this element and its attributes but not its children.
   * Listeners added with addEventListener are never copied into the clone.
   */
  override def cloneNode(): org.telvevio.std.Node = js.native
  /**
   * With deep true, the whole subtree is copied. The clone is detached until it is inserted, and
   * getRootNode on it returns the clone itself.
   */
  override def cloneNode(deep: scala.Boolean): org.telvevio.std.Node = js.native
  /**
   * The result is a bitmask carried as a Double. For example, 20 is 16 plus 4, which means the
   * other node is contained by this one and follows it; the bits should be tested with a bitwise
   * AND, not compared directly.
   */
  override def compareDocumentPosition(other: org.telvevio.std.Node): Double = js.native
  override def contains(): scala.Boolean = js.native
  /**
   * contains returns true for this element itself as well as for any descendant.
   */
  override def contains(other: org.telvevio.std.Node): scala.Boolean = js.native
  override def getRootNode(): org.telvevio.std.Node = js.native
  /**
   * With composed set to true in the options, the walk continues past shadow roots up to the
   * document. Without it, a node inside a shadow tree returns its shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): org.telvevio.std.Node = js.native
  /**
   * hasChildNodes counts every child node, including text and comment nodes. Whitespace between
   * tags therefore makes it return true.
   */
  override def hasChildNodes(): scala.Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * newChild is inserted immediately before refChild, which must already be a child of this
   * element or the DOM throws. The inserted node is returned, typed as T.
   */
  override def insertBefore[T](newChild: T, refChild: org.telvevio.std.Node): T = js.native
  override def isDefaultNamespace(): scala.Boolean = js.native
  /**
   * The result is true when the given namespace equals the element's default namespace as resolved
   * from this element outward.
   */
  override def isDefaultNamespace(namespace: String): scala.Boolean = js.native
  override def isEqualNode(): scala.Boolean = js.native
  /**
   * isEqualNode compares structure: type, name, attributes and children recursively. Two distinct
   * clones therefore compare equal here but not under isSameNode.
   */
  override def isEqualNode(otherNode: org.telvevio.std.Node): scala.Boolean = js.native
  override def isSameNode(): scala.Boolean = js.native
  /**
   * isSameNode is an identity test. It returns true only when both references point to the same
   * node.
   */
  override def isSameNode(otherNode: org.telvevio.std.Node): scala.Boolean = js.native
  override def lookupNamespaceURI(): String | Null = js.native
  /**
   * The prefix is resolved against declarations on this element and its ancestors. An unbound
   * prefix yields null.
   */
  override def lookupNamespaceURI(prefix: String): String | Null = js.native
  override def lookupPrefix(): String | Null = js.native
  /**
   * lookupPrefix resolves in the reverse direction, from a namespace to a prefix. null is returned
   * when no prefix is bound to that namespace.
   */
  override def lookupPrefix(namespace: String): String | Null = js.native
  /**
   * normalize merges adjacent Text nodes in the subtree and removes empty ones. Stored references
   * to the merged-away nodes become detached.
   */
  override def normalize(): Unit = js.native
  /**
   * The removed node is returned, typed as T. If oldChild is not a child of this element, the DOM
   * throws instead of ignoring the call.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * newChild takes oldChild's position, and oldChild is returned, typed as T. oldChild must be a
   * child of this element or the call throws.
   */
  override def replaceChild[T](newChild: org.telvevio.std.Node, oldChild: T): T = js.native
  /**
   * Listeners run synchronously before dispatchEvent returns. The result is false only when the
   * event is cancelable and some listener called preventDefault; otherwise it is true.
   */
  override def dispatchEvent(event: Event): scala.Boolean = js.native
}
