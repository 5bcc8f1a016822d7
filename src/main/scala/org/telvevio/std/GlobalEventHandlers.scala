/*
 * Declares a Scala.js native facade that gives typed access to the DOM's addEventListener and
 * removeEventListener on an element, with one Scala method name per event name. Every method is
 * js.native and carries @JSName, so all overloads in a group compile to a plain call of the one
 * JavaScript method, passing the same arguments; the Scala name suffix only picks which overload
 * applies. The stdStrings type of the first parameter pairs each event name with the event class
 * its listener receives, so a pointermove listener is checked against PointerEvent. Each event has
 * three forms: no options, an options object, or a Boolean capture flag. Removal finds a listener
 * by event name, function identity and capture flag, so the add and remove calls for one listener
 * must agree on all three.
 */
package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * The events that every HTML and SVG element can receive, one typed overload per event name.
 */
@js.native
trait GlobalEventHandlers extends StObject {
  /**
   * The listener is a js.ThisFunction1, so the element it was registered on arrives as the first
   * Scala parameter (the JavaScript this) and the PointerEvent as the second. The wildcard result
   * type accepts any return value, and the DOM ignores it. pointerenter does not bubble, so a
   * listener here does not also see the event when it fires on other elements. Keep the converted
   * js.ThisFunction1 value: removeEventListener_pointerenter needs that same JavaScript function
   * object, and converting the Scala lambda a second time produces a different one that will not
   * match.
   */
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * AddEventListenerOptions can set capture, once (the listener is removed just before its first
   * call), passive (any preventDefault call is ignored) and signal (aborting the signal removes
   * the listener) in one object.
   */
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is only the capture flag: true registers for the capture phase, and false
   * behaves the same as the overload with no options.
   */
  @JSName("addEventListener")
  def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerleave also does not bubble, and its listener receives a PointerEvent; pass the same
   * stored function value to removeEventListener_pointerleave to detach it.
   */
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Registering the same function again with the same event name and capture flag does nothing in
   * the DOM, even if once or passive differ, so the options from the first registration stay in
   * force.
   */
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form cannot set once, passive or signal; use the options overload when any of
   * those is needed.
   */
  @JSName("addEventListener")
  def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove can fire many times per second while a pointer moves, so a listener here runs
   * often and should do little work per call.
   */
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * With passive set to true, preventDefault from this listener is ignored, so leave passive unset
   * if the handler has to cancel the default action.
   */
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true makes this element's listener run in the capture phase, before the event reaches
   * a descendant that is the target.
   */
  @JSName("addEventListener")
  def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerout bubbles, unlike pointerleave, so it also fires when the pointer moves from this
   * element onto one of its children.
   */
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * The DOM reads the options object when the listener is registered; changing its fields later
   * does not change a listener that is already in place.
   */
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The same flag must be given at removal: a listener added here with true and removed with false
   * stays registered.
   */
  @JSName("addEventListener")
  def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerover bubbles and fires when a pointer moves onto this element or onto one of its
   * descendants; the listener gets a PointerEvent.
   */
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * A signal from an AbortController lets one abort call remove this listener together with every
   * other listener registered with that same signal.
   */
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Has the same effect as the options overload with only capture set to this value.
   */
  @JSName("addEventListener")
  def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup hands the listener a PointerEvent when a pointer stops being active, for example
   * when a mouse button is released.
   */
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Setting once suits a one-shot release handler, because the DOM removes the listener just
   * before it is called the first time.
   */
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean capture form of the pointerup registration; removal must pass the same flag.
   */
  @JSName("addEventListener")
  def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Listeners here receive ProgressEvent[EventTarget]; in this trait it is the only event type
   * with a type argument, so code that handles several event families may need separate handlers
   * for it.
   */
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _]): Unit = js.native
  /**
   * The options variant for progress; once set to true would drop the listener after the first
   * progress event, so leave it unset to see repeated reports.
   */
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers for the capture phase; removeEventListener_progress must then be called with
   * true as well.
   */
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: Boolean): Unit = js.native
  /**
   * ratechange is a plain Event, fired when a media element's playback rate changes; read the new
   * rate from the element passed as the this parameter.
   */
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for ratechange; the listener is still matched for removal by event name, function
   * and capture only.
   */
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for ratechange.
   */
  @JSName("addEventListener")
  def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * reset is a plain Event fired when a form is reset; it can be cancelled, so preventDefault in
   * the listener keeps the fields from being reset, unless passive was set.
   */
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Setting passive here would make any preventDefault call in the listener have no effect, so the
   * form would still be reset.
   */
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean capture form of the reset registration.
   */
  @JSName("addEventListener")
  def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * resize is typed with UIEvent rather than plain Event, so the listener can use UIEvent members
   * without a cast.
   */
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * Options form for resize; once set to true would handle only the first resize.
   */
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for resize.
   */
  @JSName("addEventListener")
  def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /**
   * scroll on an element does not bubble, so register on the element that actually scrolls; the
   * listener receives a plain Event.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Passive scroll listeners lose little, since cancelling a scroll event does not stop the
   * scroll.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for scroll; with true, an ancestor could also see non-bubbling scroll events
   * from its descendants during the capture phase.
   */
  @JSName("addEventListener")
  def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * The listener receives a SecurityPolicyViolationEvent, which describes the content security
   * policy violation reported for this element.
   */
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * Options form for securitypolicyviolation.
   */
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for securitypolicyviolation.
   */
  @JSName("addEventListener")
  def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * seeked is a plain Event fired on a media element once a seek has finished; seeking, below,
   * fires when the seek begins.
   */
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for seeked.
   */
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for seeked.
   */
  @JSName("addEventListener")
  def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * seeking fires when a media element starts moving to a new playback position, before seeked.
   */
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for seeking.
   */
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for seeking.
   */
  @JSName("addEventListener")
  def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * select is a plain Event fired when text is selected in a text control; the event carries no
   * selection range, so read it from the element passed as the this parameter.
   */
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for select.
   */
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for select.
   */
  @JSName("addEventListener")
  def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange is a plain Event; the new selection has to be read from the document or
   * element, because the event carries no range.
   */
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for selectionchange.
   */
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for selectionchange.
   */
  @JSName("addEventListener")
  def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart can be cancelled: preventDefault in a non-passive listener stops the user's
   * selection from starting.
   */
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for selectstart; do not set passive if the listener is meant to block selection.
   */
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for selectstart.
   */
  @JSName("addEventListener")
  def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * stalled is a plain Event fired on a media element when fetching data has unexpectedly stopped
   * making progress.
   */
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for stalled.
   */
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for stalled.
   */
  @JSName("addEventListener")
  def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * submit is a plain Event fired on a form; preventDefault in a non-passive listener stops the
   * submission, which is how script-driven form handling keeps the page from navigating.
   */
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Setting passive to true here would silently make preventDefault ineffective, so the form would
   * submit anyway.
   */
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for submit.
   */
  @JSName("addEventListener")
  def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * suspend is a plain Event fired when a media element has stopped loading data on purpose.
   */
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for suspend.
   */
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for suspend.
   */
  @JSName("addEventListener")
  def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * timeupdate fires repeatedly while media plays and each time the current playback position
   * changes, so a listener here runs often.
   */
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for timeupdate.
   */
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for timeupdate.
   */
  @JSName("addEventListener")
  def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * toggle is a plain Event fired when an element's open state changes; read the new state from
   * the element passed as the this parameter.
   */
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for toggle.
   */
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for toggle.
   */
  @JSName("addEventListener")
  def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel delivers a TouchEvent when a touch is interrupted; treat it like touchend when
   * tracking active touches, or tracked touches can be left behind.
   */
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form for touchcancel.
   */
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for touchcancel.
   */
  @JSName("addEventListener")
  def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchend delivers a TouchEvent when a finger lifts; the lifted touches are in changedTouches
   * rather than touches.
   */
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form for touchend.
   */
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for touchend.
   */
  @JSName("addEventListener")
  def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchmove delivers a TouchEvent. Under the DOM standard, passive defaults to true when the
   * target is the window, the document, its root element or its body, so preventDefault there is
   * ignored unless passive is set to false explicitly through the options overload.
   */
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Set passive to false here when the listener must call preventDefault, for example to stop page
   * scrolling during a drag.
   */
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form leaves passive at its default, so it cannot opt out of the default-passive
   * case described above.
   */
  @JSName("addEventListener")
  def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * touchstart delivers a TouchEvent and shares touchmove's default-passive rule for the window,
   * document, root element and body.
   */
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form for touchstart; set passive explicitly if the listener needs to cancel the
   * touch's default action.
   */
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for touchstart.
   */
  @JSName("addEventListener")
  def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * transitioncancel delivers a TransitionEvent when a CSS transition is cancelled, so
   * transitionend will not follow for that transition.
   */
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form for transitioncancel.
   */
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for transitioncancel.
   */
  @JSName("addEventListener")
  def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once for each property transition that completes, so a transition of two
   * properties calls this listener twice; check propertyName to tell them apart.
   */
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * once set to true would catch only the first of several per-property transitionend events.
   */
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for transitionend.
   */
  @JSName("addEventListener")
  def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any delay has passed, and so comes
   * before transitionstart.
   */
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form for transitionrun.
   */
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for transitionrun.
   */
  @JSName("addEventListener")
  def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart fires when the transition actually begins, after its delay has passed.
   */
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form for transitionstart.
   */
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for transitionstart.
   */
  @JSName("addEventListener")
  def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * volumechange is a plain Event fired when a media element's volume or muted state changes.
   */
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for volumechange.
   */
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for volumechange.
   */
  @JSName("addEventListener")
  def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * waiting is a plain Event fired when media playback stops because the next frame is not yet
   * available.
   */
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form for waiting.
   */
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for waiting.
   */
  @JSName("addEventListener")
  def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * wheel delivers a WheelEvent and, like touchstart and touchmove, defaults to passive on the
   * window, document, root element and body, where preventDefault is then ignored.
   */
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /**
   * Set passive to false here when the listener must block the scroll a wheel would otherwise
   * cause.
   */
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Capture flag form for wheel; it keeps the default passive behaviour.
   */
  @JSName("addEventListener")
  def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal calls the DOM's removeEventListener, which looks for a registration with this event
   * name, this exact function object and capture set to false. If none matches, nothing happens
   * and no error is raised. The listener must therefore be the same js.ThisFunction1 value that
   * was passed when the listener was added.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * EventListenerOptions holds only capture; only that field takes part in matching, so once,
   * passive or signal from the add call do not need to be repeated.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Worked example: a listener added with true is removed only by passing true here; passing
   * false, or using the overload with no options, leaves it registered.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /**
   * animationcancel listeners receive an AnimationEvent; removal matches the function object
   * passed when the listener was added.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /**
   * Options form of the animationcancel removal; only capture is compared.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the animationcancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes an animationend listener; removing one that was already removed, or never added, does
   * nothing.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /**
   * Options form of the animationend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the animationend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes an animationiteration listener, which receives an AnimationEvent at the end of each
   * iteration except the last.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /**
   * Options form of the animationiteration removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the animationiteration removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes an animationstart listener typed with AnimationEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _]): Unit = js.native
  /**
   * Options form of the animationstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the animationstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, AnimationEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes an auxclick listener; auxclick is a MouseEvent for a press and release of a button
   * other than the primary one.
   */
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the auxclick removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the auxclick removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a blur listener typed with FocusEvent; blur does not bubble, so it was likely
   * registered on the element that loses focus or with capture.
   */
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Options form of the blur removal; if the listener was added with capture to catch descendants'
   * blur, capture must be true here too.
   */
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the blur removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a cancel listener, which receives a plain Event.
   */
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the cancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the cancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a canplay listener; canplay is a plain media Event fired when enough data is available
   * to start playback.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the canplay removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the canplay removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a canplaythrough listener; canplaythrough fires when playback is estimated to be able
   * to reach the end without stopping to buffer.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the canplaythrough removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the canplaythrough removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a change listener, typed with plain Event; change fires when a control's value is
   * committed, unlike input, which fires on each edit.
   */
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the change removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the change removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a click listener typed with MouseEvent; the function must be the stored value, not a
   * freshly converted lambda.
   */
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the click removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the click removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a close listener, which receives a plain Event.
   */
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the close removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the close removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a contextmenu listener typed with MouseEvent; while that listener was registered,
   * calling preventDefault in it would have kept the browser's menu from opening.
   */
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the contextmenu removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the contextmenu removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a cuechange listener, which receives a plain Event when the active cues of a text
   * track change.
   */
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the cuechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the cuechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a dblclick listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the dblclick removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dblclick removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a drag listener typed with DragEvent; drag fires repeatedly on the dragged element
   * during a drag.
   */
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the drag removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the drag removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a dragend listener, fired on the source element when a drag finishes, whether or not
   * it was dropped.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the dragend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a dragenter listener typed with DragEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the dragenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike the other drag removals here, the dragexit listener is typed with plain Event, so the
   * function must have been built with Event as its parameter type to match this overload.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the dragexit removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragexit removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a dragleave listener typed with DragEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the dragleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a dragover listener. A drop target has to call preventDefault in dragover for drop to
   * fire, so removing this listener can stop the element from accepting drops.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the dragover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a dragstart listener typed with DragEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the dragstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the dragstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a drop listener typed with DragEvent; pair it with the dragover removal above when an
   * element should stop being a drop target.
   */
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _]): Unit = js.native
  /**
   * Options form of the drop removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the drop removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a durationchange listener, fired as a plain Event when a media element's duration
   * becomes known or changes.
   */
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the durationchange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the durationchange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes an emptied listener, fired as a plain Event when a media element is reset to an empty
   * state.
   */
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the emptied removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the emptied removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes an ended listener; ended fires as a plain Event when playback reaches the end.
   */
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the ended removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the ended removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes an error listener, which this overload types with ErrorEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _]): Unit = js.native
  /**
   * Options form of the error removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the error removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a focus listener typed with FocusEvent; like blur, focus does not bubble.
   */
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Options form of the focus removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the focus removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a focusin listener; focusin bubbles, unlike focus, so it may have been registered on
   * an ancestor without capture.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Options form of the focusin removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the focusin removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a focusout listener, the bubbling counterpart of blur, typed with FocusEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _]): Unit = js.native
  /**
   * Options form of the focusout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the focusout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a gotpointercapture listener, which receives a PointerEvent when the element gains
   * pointer capture.
   */
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the gotpointercapture removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the gotpointercapture removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes an input listener, typed with plain Event; input fires on each change to a control's
   * value.
   */
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the input removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the input removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes an invalid listener, fired as a plain Event at a form control that fails constraint
   * validation.
   */
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the invalid removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the invalid removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a keydown listener typed with KeyboardEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Options form of the keydown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the keydown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a keypress listener typed with KeyboardEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Options form of the keypress removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the keypress removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a keyup listener typed with KeyboardEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Options form of the keyup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the keyup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a load listener; a listener added with once set to true is already gone after the
   * first load, and this call then does nothing.
   */
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the load removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the load removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a loadeddata listener, fired when the first frame of media has loaded.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the loadeddata removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the loadeddata removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a loadedmetadata listener, fired once duration and dimensions are known.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the loadedmetadata removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the loadedmetadata removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a loadstart listener, fired when loading begins.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the loadstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the loadstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a lostpointercapture listener, which receives a PointerEvent when the element loses
   * pointer capture.
   */
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the lostpointercapture removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the lostpointercapture removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mousedown listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mousedown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mousedown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mouseenter listener; mouseenter does not bubble, unlike mouseover.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mouseenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mouseenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mouseleave listener; mouseleave does not bubble, unlike mouseout.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mouseleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mouseleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mousemove listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mousemove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mousemove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mouseout listener, which bubbles and also fires when moving onto a child element.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mouseout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mouseout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mouseover listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mouseover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mouseover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a mouseup listener typed with MouseEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit = js.native
  /**
   * Options form of the mouseup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the mouseup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a pause listener, fired as a plain Event when playback is paused.
   */
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the pause removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pause removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a play listener; play fires when playback is requested, and playing, below, fires when
   * it actually starts.
   */
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the play removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the play removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a playing listener, fired when playback starts or resumes after buffering.
   */
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the playing removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the playing removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Removes a pointercancel listener; pointercancel delivers a PointerEvent when the browser stops
   * sending events for a pointer.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointercancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointercancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes a pointerdown listener typed with PointerEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerdown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerdown removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Removes the listener added by addEventListener_pointerenter; pass the same function value and
   * the same capture flag used there.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerenter removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_pointerleave; removal does not depend on whether once or
   * passive were set when adding.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerleave removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_pointermove; removing a high-rate listener once it is no
   * longer needed stops its per-move work.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointermove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointermove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_pointerout.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerout removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_pointerover.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerover removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_pointerup; a listener added with once set to true is already
   * gone after its first call.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]): Unit = js.native
  /**
   * Options form of the pointerup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the pointerup removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_progress; the function must still be typed with
   * ProgressEvent[EventTarget] to fit this overload.
   */
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _]): Unit = js.native
  /**
   * Options form of the progress removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the progress removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[EventTarget], _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_ratechange.
   */
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the ratechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the ratechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_reset.
   */
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the reset removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the reset removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_resize, typed with UIEvent.
   */
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * Options form of the resize removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the resize removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_scroll.
   */
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the scroll removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the scroll removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_securitypolicyviolation.
   */
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  /**
   * Options form of the securitypolicyviolation removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the securitypolicyviolation removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_seeked.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the seeked removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the seeked removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_seeking.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the seeking removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the seeking removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_select.
   */
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the select removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the select removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_selectionchange.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the selectionchange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the selectionchange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_selectstart; once the listener is removed, selection can start
   * again unhindered.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the selectstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the selectstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_stalled.
   */
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the stalled removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the stalled removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_submit; after removal that listener no longer cancels the
   * form's submission.
   */
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the submit removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the submit removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_suspend.
   */
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the suspend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the suspend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_timeupdate.
   */
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the timeupdate removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the timeupdate removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_toggle.
   */
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the toggle removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the toggle removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_touchcancel.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form of the touchcancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the touchcancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_touchend.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form of the touchend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the touchend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_touchmove; passive plays no part in matching, so a listener
   * added with passive set to false is removed here without repeating it.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form of the touchmove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the touchmove removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_touchstart.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit = js.native
  /**
   * Options form of the touchstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the touchstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_transitioncancel.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form of the transitioncancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the transitioncancel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_transitionend.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form of the transitionend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the transitionend removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_transitionrun.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form of the transitionrun removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the transitionrun removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_transitionstart.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]): Unit = js.native
  /**
   * Options form of the transitionstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the transitionstart removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_volumechange.
   */
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the volumechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the volumechange removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_waiting.
   */
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of the waiting removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the waiting removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * Counterpart of addEventListener_wheel; matching ignores passive, so the capture flag and the
   * function are all that must agree.
   */
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /**
   * Options form of the wheel removal.
   */
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Capture flag form of the wheel removal; with this last overload every event family in the
   * trait has both add and remove forms.
   */
  @JSName("removeEventListener")
  def removeEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native
}
