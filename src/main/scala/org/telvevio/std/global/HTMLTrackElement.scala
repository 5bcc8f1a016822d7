/*
 * Declares a Scala.js facade for the browser's HTMLTrackElement, bound by @JSGlobal to the global
 * JavaScript constructor of that name, with each member marked js.native so every call goes
 * straight to the browser's DOM implementation. Many overloads narrow JavaScript's string-typed
 * APIs. The event methods take a literal event-name type and type the listener's event to match.
 * The closest_, getElementsByTagName_, querySelector_ and querySelectorAll_ families take a
 * literal tag-name type and return the matching element interface. @JSName maps each of these back
 * to the single JavaScript method name. Add and remove calls share state only through the
 * browser's listener list on the element, so a removal finds a listener only when it gets the same
 * function value and capture flag used when adding. The remaining members are generic element and
 * node operations: attributes, geometry, animation, tree insertion and removal, comparison and
 * dispatch.
 */
package org.telvevio.std.global

import org.telvevio.runtime.StObject
import org.telvevio.std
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
import org.telvevio.std.{Keyframe, KeyframeAnimationOptions, PropertyIndexedKeyframes}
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
import org.telvevio.std.stdStrings
import org.telvevio.std.{stdStrings => ss}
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
import org.telvevio.std.stdStrings.{`object` => ObjectTag}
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
 * Binds this facade to the global JavaScript HTMLTrackElement constructor; the name must match
 * exactly.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement () extends StObject with org.telvevio.std.HTMLTrackElement {
  /**
   * Adding the same JS function twice with the same capture flag registers it once; the second
   * call is a no-op. Two separate conversions of one Scala lambda count as two listeners, so both
   * fire and each needs its own remove. A null listener is accepted and ignored. pointerenter does
   * not bubble, so a listener here sees it only when this element itself is the target.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Of the options, once removes the listener after its first call, and passive makes
   * preventDefault inside it have no effect. capture picks the same flag as the Boolean overload,
   * so an options object with capture true and the Boolean true register the same listener slot.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag. Passing false is the same as the one-argument overload. A
   * track element is a void element with no descendants, so events reach it only at the target
   * phase, where capture and non-capture listeners both run. The flag therefore changes little
   * about delivery here, but it still has to match on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerleave does not bubble, the same as pointerenter. pointerout is the bubbling variant.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form for pointerleave. With once set, the listener is dropped after its first
   * pointerleave. The capture value given here has to be passed again in the options of the
   * matching removal.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for pointerleave. Passing true creates a registration separate from the false
   * one. The same function added with both flags runs twice per event and needs two removals.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointermove bubbles and can fire many times a second while a pointer moves over the element.
   * Any work placed in the listener runs at that rate, so it should stay cheap.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form for pointermove. once true removes the listener after the first movement, which
   * suits code that only needs to know that the pointer moved at all.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for pointermove. The flag is compared on removal, so a listener added with true
   * stays registered after a remove call that passes false.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerout bubbles, so unlike pointerleave it also reaches this element when the pointer
   * leaves one of its descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form for pointerout. One function added once with capture true and once with capture
   * false counts as two registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for pointerout. Passing false makes the same registration as the one-argument
   * overload above, so adding through both still leaves a single listener.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerover bubbles and pairs with pointerout. It fires when the pointer moves onto this
   * element or onto any of its descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form for pointerover. With once, the listener is gone after its first call, and a
   * later removal with the same function finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for pointerover. The value given here must be passed again on removal for the
   * listener to be found.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * pointerup bubbles and goes to the element under the pointer at release, or to the capturing
   * element while pointer capture is set. A listener here can therefore miss releases that happen
   * elsewhere.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form for pointerup. With passive set, the listener cannot cancel the event's default
   * action, because preventDefault is ignored there.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for pointerup. capture true and capture false are kept as two different
   * registrations of the same function.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The event is typed as ProgressEvent over EventTarget, so its target is only known to be an
   * EventTarget. Reaching element members needs a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _]): Unit = js.native
  
  /**
   * Options form for progress. The event's loaded and total fields give the bytes received so far
   * and the bytes expected. total means something only when lengthComputable is true.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for progress. The capture flag chosen here must match the one later given to
   * removeEventListener_progress.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, std.ProgressEvent[std.EventTarget], _], options: Boolean): Unit = js.native
  
  /**
   * The first parameter of js.ThisFunction1 receives the JS this of the call, which is the element
   * the listener is registered on, not any enclosing Scala object. The listener's return value is
   * ignored; to cancel the default action, call preventDefault on the event.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for ratechange. The event reaches a media element when its playback rate or
   * default playback rate changes, and it does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for ratechange. true and false produce separate registrations, so the removal has
   * to pass the same value.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * reset is fired at a form when it is reset and can be cancelled. The listener receives a plain
   * Event with no detail about which controls changed.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for reset. passive true would make preventDefault ignored, which would stop the
   * listener from blocking the reset.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for reset. The flag picks capture or bubble registration and is part of the
   * listener's identity for removal.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * resize carries a UIEvent, and browsers fire it at the window when the viewport changes size. A
   * change in this element's own size does not produce it here.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _]): Unit = js.native
  
  /**
   * Options form for resize. With once, the listener runs only for the first resize dispatched to
   * this element.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for resize. Pass the same Boolean to removeEventListener_resize, or the listener
   * stays attached.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: Boolean): Unit = js.native
  
  /**
   * scroll fired at an element does not bubble, so only scrolls of this element itself reach a
   * listener registered here without capture.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for scroll. scroll is not cancelable, so preventDefault in the listener has no
   * effect whether or not passive is set.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for scroll. Because the event does not bubble, a capture listener on an ancestor
   * is how code observes scrolls of descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener receives a SecurityPolicyViolationEvent rather than a plain Event, so its fields
   * are available without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _]): Unit = js.native
  
  /**
   * Options form for securitypolicyviolation. The event bubbles, so a listener on the document
   * also sees violations reported against this element.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for securitypolicyviolation. The flag must be repeated exactly on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * seeked is a media event fired when a seek operation completes. For a single seek it arrives
   * after seeking.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for seeked. With once, the listener catches only the next completed seek, which
   * suits waiting for one jump to finish.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for seeked. A listener added with one flag cannot be reached by a removal that
   * passes the other.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * seeking fires when a seek starts, and seeked follows when it completes. Code that shows a busy
   * state between the two needs both listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for seeking. passive has no practical effect here, because the event is not
   * cancelable.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for seeking. The Boolean is only the capture flag and carries neither the once
   * nor the passive setting.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * select fires when text inside an input or textarea is selected. The listener gets a plain
   * Event and must read the selection range from the control itself.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for select. once drops the listener after the first selection event.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for select. It registers the same slot as the options form with only capture set
   * to that value.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * selectionchange is fired at the document when the document's selection changes. It carries no
   * detail, so the listener has to query the current selection itself.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for selectionchange. The capture value in these options is what a later removal
   * has to match.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for selectionchange. true and false register independently, so using one in the
   * add and the other in the remove leaves the listener in place.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * selectstart bubbles and is cancelable. Calling preventDefault in a non-passive listener keeps
   * the selection from starting.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for selectstart. passive true makes that preventDefault call ignored, so leave
   * passive unset when the listener must block selection.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for selectstart. It cannot set passive, so the browser's default for passive
   * applies.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * stalled is a media event fired when the browser is fetching media data but the data has
   * unexpectedly stopped arriving.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for stalled. once suits code that reports only the first stall.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for stalled. The capture flag given here is part of what the removal compares.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * submit is fired at a form and travels only up through its ancestors. A track element cannot
   * contain a form, so a listener here receives submit only when it is dispatched at this element
   * directly. The same holds for reset.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for submit. A non-passive listener can call preventDefault to stop the form from
   * being sent.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for submit. Keep the same Boolean for the matching removeEventListener_submit
   * call.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * suspend is a media event fired when the browser deliberately stops fetching media data before
   * the whole resource has loaded.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for suspend. With once, no listener is left behind after the first suspension.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for suspend. Adding the function again with the other value of the flag adds a
   * second listener.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * timeupdate and the other media events are fired at the media element and do not bubble. A
   * track element sits below its media element, not above it, so a listener here receives them
   * only when one is dispatched at this element directly.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for timeupdate. The event can fire several times a second during playback, so the
   * listener should stay cheap or use once.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for timeupdate. The flag is compared on removal together with the function value.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * toggle is fired when a details element opens or closes. In this signature the listener
   * receives a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for toggle. once removes the listener after the first open or close.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for toggle. A listener kept for later removal must be removed with this same
   * flag.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * touchcancel can end a touch sequence without a touchend. Cleanup placed only in a touchend
   * listener is skipped in that case.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  /**
   * Options form for touchcancel. touchcancel is not cancelable, so passive changes nothing for
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for touchcancel. Remove it with the same flag, or the cleanup listener keeps
   * firing.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * touchend fires when a finger lifts. changedTouches lists the touches that ended, and touches
   * no longer contains them.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  /**
   * Options form for touchend. preventDefault in a non-passive touchend listener can suppress the
   * mouse events the browser would otherwise emulate after the touch.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for touchend. Pass the same Boolean when removing.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The same passive default as touchstart applies to touchmove. Calling preventDefault in a
   * passive listener is ignored and does not throw.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  /**
   * Options form for touchmove. passive false is needed when the listener must stop scrolling by
   * calling preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for touchmove. It cannot express passive, so the browser's default passive value
   * applies.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Browsers treat touchstart listeners on the window, the document and the body as passive unless
   * passive is set to false. A listener there that must call preventDefault has to say so through
   * the options overload. The Boolean overload cannot set passive.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _]): Unit = js.native
  
  /**
   * Options form for touchstart. On the event, touches lists every active point, targetTouches
   * lists those that started on this target, and changedTouches lists those that just began.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for touchstart. true registers for the capture phase, and the same value must be
   * passed on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TouchEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitioncancel can end a transition without a transitionend. Listeners that pair start with
   * end also need this event.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  /**
   * Options form for transitioncancel. The event's propertyName and elapsedTime say which
   * transition was cut short and how far it had run.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for transitioncancel. If this flag differs from the removal's flag, the listener
   * stays registered.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionend fires once per transitioned property, so a transition of both opacity and
   * transform gives two events. Check propertyName when only one of them matters.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  /**
   * Options form for transitionend. once removes the listener after the first property finishes,
   * which may happen before the other properties finish.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for transitionend. transitionend bubbles, so a listener here also hears the
   * transitions of descendants.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionrun fires when a transition is created, before any delay has passed. transitionstart
   * follows once the delay ends.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  /**
   * Options form for transitionrun. With once, the listener catches only the first transition
   * created on this element.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for transitionrun. The flag is stored with the listener and compared on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * transitionstart fires once the transition's delay has passed and the value begins to change.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _]): Unit = js.native
  
  /**
   * Options form for transitionstart. passive has no effect, because transition events cannot be
   * cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for transitionstart. Use the same value when calling
   * removeEventListener_transitionstart.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, std.TransitionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * volumechange is a media event fired when volume or muted changes. The listener reads the new
   * values from the media element.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for volumechange. once suits code that reacts only to the first change of volume
   * or mute.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for volumechange. The flag must agree with the one used in the removal.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * waiting is a media event fired when playback stops because the next frame is not yet
   * available.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form for waiting. once removes the listener after the first stop for lack of data.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for waiting. true and false give separate registrations of the same function.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * wheel shares the passive default of the touch events on the window, the document and the body.
   * Scrolling can only be blocked from a listener added through the options overload with passive
   * false.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _]): Unit = js.native
  
  /**
   * Options form for wheel. deltaX, deltaY and deltaZ give the scroll amount, and deltaMode says
   * whether they are in pixels, lines or pages.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _], options: std.AddEventListenerOptions): Unit = js.native
  
  /**
   * Boolean form for wheel. wheel bubbles, so a listener on an ancestor also receives the wheel
   * events aimed at this element.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, std.WheelEvent, _], options: Boolean): Unit = js.native
  
  /**
   * A listener is found again only by its function identity together with its capture flag.
   * Converting a Scala lambda to js.ThisFunction1 creates a fresh JS function on every conversion.
   * Keep the converted value in a val and pass that same val to both the add and the remove call.
   * A freshly converted lambda matches nothing, and the remove silently does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _]): Unit = js.native
  
  /**
   * Only the capture field of the options is compared when removing. A listener added with once or
   * passive is removed by matching capture alone. A listener added with once is already gone after
   * it fires, and removing it again is a no-op.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Removing a listener that was never added, or was added with the other capture flag, does
   * nothing and throws nothing. The add call's Boolean false and this call's false match each
   * other.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, std.UIEvent, _], options: Boolean): Unit = js.native
  
  /**
   * animationcancel fires when a CSS animation stops before finishing, for example when its
   * animation-name is removed. The listener is typed for AnimationEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for animationcancel. An options object without a capture field matches
   * a listener added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for animationcancel. true removes only the capture registration of the
   * function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * animationend fires when a CSS animation completes. When several animations run at once,
   * animationName on the event says which one ended.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for animationend. Its capture field must equal the one used when
   * adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for animationend. false removes only a listener that was added without
   * capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * animationiteration fires at the end of each iteration except the last, so an animation with 3
   * iterations gives 2 such events, followed by animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for animationiteration. A listener added with once is already gone
   * after its first event, so this removal may find nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for animationiteration. The flag must be the one the listener was
   * added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * animationstart fires when a CSS animation begins, after any animation-delay has passed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for animationstart. EventListenerOptions holds capture alone, because
   * once and passive mean nothing for a removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for animationstart. Passing the opposite flag leaves the listener
   * attached and throws no error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, std.AnimationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * auxclick fires for a click with a non-primary button, such as the middle button. The
   * MouseEvent's button field tells which button it was.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for auxclick. The listener value must be the very function object
   * passed to the add call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for auxclick. It drops only the registration whose capture flag equals
   * this value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * blur does not bubble. An ancestor can still observe it by registering with capture true.
   * focusout is the bubbling counterpart with the same FocusEvent payload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for blur. An ancestor that added a capture listener to observe blur
   * must pass capture true here too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for blur. true matches the capture registration used to watch focus
   * leave descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * cancel fires at a dialog when the user asks to dismiss it, for example with Escape.
   * preventDefault in the listener can keep the dialog open.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for cancel. Only the capture field is compared; any other field in the
   * object is ignored.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for cancel. The flag must match the registration to be removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * canplay fires when a media element has enough data to start playing, though it may still have
   * to pause to buffer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for canplay. Listeners on the parent media element are separate and
   * not touched by a removal here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for canplay. The same function registered with both flags needs a
   * removal with each.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * canplaythrough fires when the browser estimates playback can reach the end without stopping to
   * buffer.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for canplaythrough. Matching uses the event name, the function
   * identity and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for canplaythrough. false here does not reach a listener added with
   * true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * change fires when a control's value is committed, for example on losing focus after editing.
   * input fires on every edit instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for change. A capture field that differs from the one used when adding
   * leaves the listener in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for change. It removes at most one registration, the one with this
   * flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * click fires after mousedown and mouseup on the same element. The MouseEvent's detail field
   * counts consecutive clicks, 2 for the second of a double click.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for click. Removing during dispatch stops the listener from running if
   * it has not yet been reached for that event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for click. The listener must be the stored function value, not a fresh
   * conversion of the same lambda.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * close fires at a dialog after it has closed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for close. Only the capture field of the options takes part in the
   * match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for close. The flag must equal the one the listener was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * contextmenu fires before the context menu opens. A non-passive listener can call
   * preventDefault to keep the menu from showing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for contextmenu. An options object with capture true removes only a
   * capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for contextmenu. Once removed, the browser's menu shows again on the
   * next right click.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * cuechange is fired at the track element itself when the set of active cues of its track
   * changes. So this is one of the events this type is actually targeted with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for cuechange. A cuechange listener added on the track's TextTrack
   * object is a separate registration and is not affected here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for cuechange. The flag must match the one the cuechange listener was
   * added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * dblclick fires after the second click of a double click, so click listeners have already run
   * twice before it arrives.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dblclick. The capture field is compared with the flag stored at
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dblclick. A mismatched flag leaves the listener attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, std.MouseEvent, _], options: Boolean): Unit = js.native
  
  /**
   * drag fires repeatedly at the source element while it is being dragged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for drag. It can be called from inside the listener itself to stop
   * further calls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for drag. Only the registration with the same capture value is
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * dragend fires at the source when the drag is over, whether it ended in a drop or was
   * cancelled. dataTransfer.dropEffect tells which.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dragend. Matching needs the same function value and capture flag
   * as the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragend. false matches a listener added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * dragenter fires at a target as a drag enters it. Calling preventDefault there marks the
   * element as a valid drop target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dragenter. Once it is removed, that listener's preventDefault no
   * longer marks the element as a drop target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragenter. The flag must be the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Unlike the other drag overloads, dragexit hands the listener a plain Event, so DragEvent
   * members need a cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for dragexit. The listener must be the stored value typed over a plain
   * Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragexit. true removes only a capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * dragleave fires at a target when the drag leaves it, including when it moves onto a child of
   * that target.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dragleave. Only the capture field matters in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragleave. A listener added with the other flag stays in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * dragover fires repeatedly at the target, and a drop happens only if a listener on it called
   * preventDefault.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dragover. Removing the listener that called preventDefault stops
   * the element from accepting drops.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragover. The flag must equal the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * dragstart fires at the source when a drag begins. Data placed on dataTransfer here is what the
   * drop target reads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for dragstart. The capture field is compared; once and passive from
   * the add are not.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for dragstart. It removes the registration with this exact flag and no
   * other.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * drop fires at the target when the drag is released over it. The browser's default handling of
   * some data, such as opening a dropped link, runs unless preventDefault is called.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for drop. Pass the same capture value that was used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for drop. With the wrong flag the call does nothing and throws
   * nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, std.DragEvent, _], options: Boolean): Unit = js.native
  
  /**
   * durationchange fires when a media element's duration changes, for example once metadata
   * reveals the length.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for durationchange. The match needs the stored function value, not a
   * new conversion.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for durationchange. The flag must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * emptied fires when a media element returns to the empty state, for example when load() is
   * called while a source was playing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for emptied. Only capture is compared between this object and the
   * add's options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for emptied. false reaches only listeners added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * ended fires when playback reaches the end. It does not fire while the loop attribute is set,
   * because playback restarts instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for ended. A listener added with once has already removed itself after
   * the first ending.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for ended. The same function with the other flag is a separate
   * listener and stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * The listener is typed to receive an ErrorEvent. The payload of each overload follows its
   * string type, not the method name suffix.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for error. For a track element, error is fired at the element itself
   * when its text track fails to load.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for error. The flag must equal the one given when the error listener
   * was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, std.ErrorEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focus does not bubble, so without capture a listener here sees it only when this element
   * itself gains focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for focus. Capture true removes the registration an ancestor would use
   * to watch descendants gain focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for focus. It removes only the registration with this flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focusin bubbles, unlike focus. A listener on an ancestor sees it without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for focusin. Only the capture field is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for focusin. The flag given at registration must be repeated here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * focusout bubbles and fires as an element is about to lose focus. relatedTarget names the
   * element receiving focus, or is null when there is none.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for focusout. An object with capture absent counts as capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for focusout. true and false address different registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, std.FocusEvent, _], options: Boolean): Unit = js.native
  
  /**
   * gotpointercapture fires once setPointerCapture has taken effect for this element, before the
   * pointer's next event is redirected to it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for gotpointercapture. Only capture in the options is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for gotpointercapture. It must use the flag the listener was added
   * with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, std.PointerEvent, _], options: Boolean): Unit = js.native
  
  /**
   * input fires on every change to a control's value, unlike change, which fires once the value is
   * committed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for input. The capture field here has to match the one used when
   * adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for input. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * invalid fires at a form control that fails validation during checkValidity or a submit
   * attempt. It does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _]): Unit = js.native
  
  /**
   * Options form of removal for invalid. Because invalid does not bubble, ancestors observe it
   * with capture, and such listeners need capture true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for invalid. A mismatched flag leaves the listener registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, std.Event, _], options: Boolean): Unit = js.native
  
  /**
   * keydown fires for each key press and repeats while the key is held. The event's repeat field
   * is true for the repeated ones.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _]): Unit = js.native
  
  /**
   * Options form of removal for keydown. Only the capture field takes part in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _], options: std.EventListenerOptions): Unit = js.native
  
  /**
   * Boolean form of removal for keydown. Pass the flag used when the listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, std.KeyboardEvent, _], options: Boolean): Unit = js.native


  /**
   * Removal matches on three things only: the event name, the identity of the listener function
   * and the capture flag. Keep the exact js.ThisFunction value that was passed when adding.
   * Converting a Scala lambda again creates a new JavaScript function, and that new function
   * matches nothing. Removing a listener that is not registered is ignored without error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]
  ): Unit = js.native
  /**
   * Only the capture field of the options object takes part in matching. A listener added with
   * capture true stays registered if this is called with capture absent or false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag on its own. false does not remove a listener that was added
   * with capture true, and true does not remove one added without it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`:   keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * keyup fires once when a key is released; it has no repeats, unlike keydown.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
  /**
   * Options form of removal for keyup. The options' capture value must equal the one given when
   * adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`:   keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for keyup. true removes only the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`:   keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, KeyboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The `type` argument can only be the literal from stdStrings that matches the method name, so
   * the event name and the listener's event type always agree.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for load. For a track element, load is fired at the element once its
   * text track has loaded, so a listener here really receives it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`:   load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean overload of load. false matches only listeners that were added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * loadeddata fires when data for the frame at the current playback position is first available.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Options form of removal for loadeddata. Matching compares the capture field and the function
   * value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for loadeddata. The flag must agree with the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`:   loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * loadedmetadata fires when duration and, for video, dimensions are known; from then on they can
   * be read from the media element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Options form of removal for loadedmetadata. A listener added with once is already gone after
   * the first metadata load.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for loadedmetadata. It removes only the registration with this flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`:   loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * loadstart fires when the browser begins looking for media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for loadstart. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`:   loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for loadstart. Pass the same flag that was used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`:   loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * lostpointercapture carries a PointerEvent, like the other pointer events below, not a
   * MouseEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for lostpointercapture. The match needs the same function value and
   * capture flag as the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for lostpointercapture. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`:   lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Mouse events carry MouseEvent. A listener written for PointerEvent has a different type and
   * cannot be passed here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for mousedown. Only capture in the options takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mousedown. A listener added with the other flag is not affected.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`:   mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseenter does not bubble and fires only when the pointer enters this element itself, not as
   * it moves between its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for mouseenter. Capture must match the value used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mouseenter. The flag is compared with the one stored for the
   * listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`:   mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseleave does not bubble either; it pairs with mouseenter, and mouseout is the bubbling
   * variant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for mouseleave. Only the capture field is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mouseleave. Pass the same flag that was used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`:   mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mousemove can fire many times a second, so listeners for it are often added only for the
   * length of a drag and removed here afterwards.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for mousemove. The function value must be the one stored when adding,
   * or the listener keeps running.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mousemove. true and false address separate registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`:   mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseout bubbles, so it also fires when the pointer moves from this element into one of its
   * children.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for mouseout. The capture field is compared with the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mouseout. A mismatched flag makes the call do nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`:   mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseover bubbles and fires when the pointer moves onto this element or onto any descendant.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for mouseover. Only capture takes part in finding the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mouseover. The flag must be the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`:   mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * mouseup goes to the element under the pointer when the button is released, which need not be
   * where mousedown happened.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for mouseup. The options' capture must equal the add's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for mouseup. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`:   mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The media events from here on (pause, play, playing and the ones after) all carry a plain
   * Event. Each still needs its own method because the literal `type` parameter differs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for pause. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`:   pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pause. The flag must match the one given when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * play fires when paused changes from true to false, before frames necessarily advance. playing
   * follows when playback is actually under way.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for play. Matching uses the function value and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`:   play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for play. A listener added with the other flag stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * playing fires when playback is under way, including after it resumes from a wait for data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for playing. The capture field must be the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for playing. It removes at most one registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`:   playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointercancel fires when the browser takes over the pointer, for example to scroll. No
   * pointerup follows for that pointer, so cleanup belongs here too.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointercancel. Only capture in the options takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointercancel. The flag must equal the add's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`:   pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * pointerdown fires when a pointer becomes active: a button press, a finger touching, or a pen
   * making contact.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerdown. The capture field here has to match the one used when
   * adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerdown. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`:   pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointerenter pairs with the addEventListener_pointerenter overloads and needs the
   * same function value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerenter. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerenter. Pass the same flag the listener was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`:   pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointerleave. The listener has to be the stored value passed to
   * addEventListener_pointerleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerleave. Capture must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerleave. The other flag leaves the listener in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`:   pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointermove. Once the listener is removed, the high-rate pointermove calls stop
   * reaching it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointermove. Only the capture field takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointermove. The flag must equal the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`:   pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointerout; it uses the same function-identity rule as every removal here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerout. The options' capture must match the stored flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerout. true removes only a capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`:   pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointerover; a fresh conversion of the lambda would match nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerover. Only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerover. The flag must be the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`:   pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for pointerup. The listener value must be the one given to addEventListener_pointerup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for pointerup. The capture field is matched against the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for pointerup. false reaches only listeners added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`:   pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, PointerEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * progress listeners receive ProgressEvent parameterised with EventTarget, so the event's target
   * is only known to be an EventTarget.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _]
  ): Unit = js.native
  /**
   * Options form of removal for progress. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for progress. The flag must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`:   progress,
    listener: js.ThisFunction1[GlobalEventHandlers, ProgressEvent[org.telvevio.std.EventTarget], _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for ratechange, paired with the addEventListener_ratechange overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  /**
   * Options form of removal for ratechange. Capture must equal the value used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for ratechange. A listener added with the other flag is left alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`:   ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for reset. After it, a blocking reset listener no longer stops form resets.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for reset. Only capture takes part in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`:   reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for reset. Pass the same flag used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * resize delivers a UIEvent, not a plain Event, so the listener type must take UIEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _]): Unit = js.native
  /**
   * Options form of removal for resize. The capture field must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`:   resize,
    listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for resize. It removes only the registration with this flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[GlobalEventHandlers, UIEvent, _], options: Boolean): Unit =
    js.native
  /**
   * Removal for scroll, paired with the addEventListener_scroll overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for scroll. An ancestor's capture listener needs capture true here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`:   scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for scroll. The flag must be the one the listener was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * securitypolicyviolation delivers a SecurityPolicyViolationEvent. A listener typed for plain
   * Event will not fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for securitypolicyviolation. Only capture takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for securitypolicyviolation. The flag must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for seeked. The stored function value is needed, as for every removal here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for seeked. Capture must equal the value given when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`:   seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for seeked. A mismatch leaves the listener attached and throws
   * nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * Removal for seeking; a listener kept for a busy indicator should be removed together with its
   * seeked partner.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for seeking. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for seeking. The flag must agree with registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`:   seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for select, paired with the addEventListener_select overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for select. Capture must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`:   select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for select. true removes only the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * selectionchange delivers a plain Event. It is removed here on the element the same way it was
   * added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _]
  ): Unit = js.native
  /**
   * Options form of removal for selectionchange. Only capture takes part in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for selectionchange. The flag must be the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`:   selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for selectstart. After it, that listener can no longer block a selection from
   * starting.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  /**
   * Options form of removal for selectstart. The capture field is compared with the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for selectstart. A listener with the other flag stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`:   selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for stalled, paired with the addEventListener_stalled overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for stalled. Only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for stalled. Pass the flag used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`:   stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for submit. After it, that listener no longer runs when submit is dispatched at this
   * element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for submit. Capture must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`:   submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for submit. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * Removal for suspend, paired with the addEventListener_suspend overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for suspend. Only the capture field takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for suspend. The flag must equal the add's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`:   suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for timeupdate. Removing a listener that is no longer needed stops its calls during
   * playback.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  /**
   * Options form of removal for timeupdate. Capture is the only field matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for timeupdate. A mismatched flag leaves the listener running.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`:   timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for toggle, paired with the addEventListener_toggle overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for toggle. Only capture takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`:   toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for toggle. Pass the same flag as when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * Touch events carry TouchEvent. Matching uses the same rules as the other removals: name,
   * function identity and capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for touchcancel. Capture must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for touchcancel. It removes only the registration with this flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`:   touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for touchend. It should usually happen together with the touchcancel removal, since
   * either event can end a touch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for touchend. Only the capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for touchend. The flag must be the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`:   touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for touchmove. A listener added with passive false is removed by matching capture
   * alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for touchmove. The options' capture must equal the add's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for touchmove. true removes only a capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`:   touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for touchstart, paired with the addEventListener_touchstart overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for touchstart. Only capture is compared; passive from the add does
   * not matter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for touchstart. The flag must agree with registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`:   touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TouchEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * transitioncancel and the other transition events carry TransitionEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for transitioncancel. Capture must match the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for transitioncancel. A listener added with the other flag stays.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`:   transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for transitionend. It needs the same stored function value that was passed when
   * adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for transitionend. Only capture takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for transitionend. Pass the flag the listener was added with.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`:   transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for transitionrun, paired with the addEventListener_transitionrun overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for transitionrun. The capture field is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for transitionrun. false removes only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`:   transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for transitionstart, paired with the addEventListener_transitionstart overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for transitionstart. Only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for transitionstart. The flag must equal the add's.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`:   transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, TransitionEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for volumechange, paired with the addEventListener_volumechange overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit =
    js.native
  /**
   * Options form of removal for volumechange. Capture must match registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for volumechange. true removes only a capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`:   volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for waiting, paired with the addEventListener_waiting overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options form of removal for waiting. Only the capture field takes part.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`:   waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for waiting. A mismatched flag does nothing and throws nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit =
    js.native
  /**
   * wheel delivers a WheelEvent. The Boolean and options overloads follow the same capture
   * matching as every other event here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _]): Unit = js.native
  /**
   * Options form of removal for wheel. A listener added with passive false is matched by capture
   * alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`:   wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for wheel. The flag must be the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit =
    js.native
  /**
   * Adding the same function again with the same capture flag is ignored, so it still fires only
   * once per event. Adding it with the other capture flag registers a second, separate listener.
   * The listener receives `this` typed as DocumentAndElementEventHandlers, not GlobalEventHandlers
   * as in the removal methods above.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * With once set, the browser drops the listener after its first call, so no matching removal is
   * needed. With passive set, preventDefault inside the listener has no effect. Only capture
   * counts later, when the listener is removed.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * true registers the listener for the capture phase. Removing it later needs the same flag.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * cut uses the same duplicate and capture rules as copy. The listener's receiver is
   * DocumentAndElementEventHandlers.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit =
    js.native
  /**
   * Options form for cut. In a non-passive cut listener, data set on clipboardData followed by
   * preventDefault replaces what goes to the clipboard.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form for cut. The same flag must later go to removeEventListener_cut.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * paste follows the same rules as copy and cut.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * Options form for paste. The pasted content is read from the event's clipboardData;
   * preventDefault in a non-passive listener stops the browser from inserting it.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form for paste. true and false make separate registrations of the same function.
   */
  @JSName("addEventListener")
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
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for copy. Only the capture field is compared with the add.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for copy. The flag must equal the one used with addEventListener_copy.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`:   copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for cut. The listener must be the value that was given to addEventListener_cut.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]): Unit =
    js.native
  /**
   * Options form of removal for cut. Capture must match registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for cut. A listener with the other flag stays attached.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`:   cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * Removal for paste. The stored listener value typed over DocumentAndElementEventHandlers is
   * needed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _]
  ): Unit = js.native
  /**
   * Options form of removal for paste. Only capture takes part in the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form of removal for paste. Pass the same flag as when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`:   paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * The listener's `this` is typed as Element here, while the other event methods in this class
   * use handler mixins as the receiver.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _]
  ): Unit = js.native
  /**
   * Options for fullscreenchange behave as they do for copy: once removes the listener after its
   * first call, passive disables preventDefault, and capture selects the phase.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form for fullscreenchange. The event fires at the element entering or leaving
   * fullscreen and bubbles to the document; document.fullscreenElement tells which state applies
   * now.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean
  ): Unit = js.native
  /**
   * fullscreenerror is delivered as a plain Event, so the listener gets no detail about why the
   * fullscreen request failed.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * Options form for fullscreenerror. once suits code that reports only the first failed request.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * Boolean form for fullscreenerror. The flag must be repeated on any later removal.
   */
  @JSName("addEventListener")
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
  @JSName("closest")
  override def closest_a(selector:                                                  a):              HTMLAnchorElement | Null = js.native
  /**
   * abbr has no interface of its own, so the result is only HTMLElement.
   */
  @JSName("closest")
  override def closest_abbr(selector:                                               abbr):           HTMLElement | Null = js.native
  /**
   * address has no interface of its own, so a match is typed only as HTMLElement.
   */
  @JSName("closest")
  override def closest_address(selector:                                            address):        HTMLElement | Null = js.native
  /**
   * applet resolves to HTMLAppletElement. The selector is the literal tag name.
   */
  @JSName("closest")
  override def closest_applet(selector:                                             applet):         HTMLAppletElement | Null = js.native
  /**
   * area resolves to HTMLAreaElement. Area elements sit inside a map element.
   */
  @JSName("closest")
  override def closest_area(selector:                                               area):           HTMLAreaElement | Null = js.native
  /**
   * article has no dedicated interface, so the match is typed as HTMLElement.
   */
  @JSName("closest")
  override def closest_article(selector:                                            article):        HTMLElement | Null = js.native
  /**
   * aside, like article, comes back as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_aside(selector:                                              aside):          HTMLElement | Null = js.native
  /**
   * A track element normally has an audio or video parent, so for a track inside audio this
   * returns that parent at the first step after the track itself.
   */
  @JSName("closest")
  override def closest_audio(selector:                                              audio):          HTMLAudioElement | Null = js.native
  /**
   * b has no dedicated interface, so the match is plain HTMLElement.
   */
  @JSName("closest")
  override def closest_b(selector:                                                  b):              HTMLElement | Null = js.native
  /**
   * base belongs in head, so it can be an ancestor only of elements placed there by script.
   */
  @JSName("closest")
  override def closest_base(selector:                                               base):           HTMLBaseElement | Null = js.native
  /**
   * basefont resolves to HTMLBaseFontElement.
   */
  @JSName("closest")
  override def closest_basefont(selector:                                           basefont):       HTMLBaseFontElement | Null = js.native
  /**
   * bdi is typed as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_bdi(selector:                                                bdi):            HTMLElement | Null = js.native
  /**
   * bdo is typed as plain HTMLElement as well.
   */
  @JSName("closest")
  override def closest_bdo(selector:                                                bdo):            HTMLElement | Null = js.native
  /**
   * blockquote maps to HTMLQuoteElement, the interface it shares with q.
   */
  @JSName("closest")
  override def closest_blockquote(selector:                                         blockquote):     HTMLQuoteElement | Null = js.native
  /**
   * body resolves to HTMLBodyElement; it is an ancestor of any element placed in a document's
   * body.
   */
  @JSName("closest")
  override def closest_body(selector:                                               body):           HTMLBodyElement | Null = js.native
  /**
   * br resolves to HTMLBRElement. The search still includes this element itself first.
   */
  @JSName("closest")
  override def closest_br(selector:                                                 br):             HTMLBRElement | Null = js.native
  /**
   * button resolves to HTMLButtonElement.
   */
  @JSName("closest")
  override def closest_button(selector:                                             button):         HTMLButtonElement | Null = js.native
  /**
   * canvas resolves to HTMLCanvasElement. Children of a canvas are fallback content and are not
   * drawn.
   */
  @JSName("closest")
  override def closest_canvas(selector:                                             canvas):         HTMLCanvasElement | Null = js.native
  /**
   * caption maps to HTMLTableCaptionElement, not to a generic HTMLElement.
   */
  @JSName("closest")
  override def closest_caption(selector:                                            caption):        HTMLTableCaptionElement | Null = js.native
  /**
   * An SVG tag name types the result as the SVG element interface rather than an HTML one.
   */
  @JSName("closest")
  override def closest_circle(selector:                                             circle):         SVGCircleElement | Null = js.native
  /**
   * cite is typed as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_cite(selector:                                               cite):           HTMLElement | Null = js.native
  /**
   * clipPath keeps its camelCase, as the SVG tag name does, and resolves to SVGClipPathElement.
   */
  @JSName("closest")
  override def closest_clipPath(selector:                                           clipPath):       SVGClipPathElement | Null = js.native
  /**
   * code is typed as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_code(selector:                                               code):           HTMLElement | Null = js.native
  /**
   * col and colgroup both come back as HTMLTableColElement. Code that must tell them apart has to
   * read the tag name.
   */
  @JSName("closest")
  override def closest_col(selector:                                                col):            HTMLTableColElement | Null = js.native
  /**
   * colgroup also gives HTMLTableColElement, like col above.
   */
  @JSName("closest")
  override def closest_colgroup(selector:                                           colgroup):       HTMLTableColElement | Null = js.native
  /**
   * data maps to HTMLDataElement and datalist maps to HTMLDataListElement. The two selector
   * literals are distinct.
   */
  @JSName("closest")
  override def closest_data(selector:                                               data):           HTMLDataElement | Null = js.native
  /**
   * datalist resolves to HTMLDataListElement.
   */
  @JSName("closest")
  override def closest_datalist(selector:                                           datalist):       HTMLDataListElement | Null = js.native
  /**
   * dd is typed as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_dd(selector:                                                 dd):             HTMLElement | Null = js.native
  /**
   * defs is an SVG tag, so a match comes back as SVGDefsElement.
   */
  @JSName("closest")
  override def closest_defs(selector:                                               defs):           SVGDefsElement | Null = js.native


/**
 * Each closest_ overload accepts only its own tag-name literal and narrows the result to that
 * tag's element interface. The search tests this element first, then walks up through its
 * ancestors. Null is returned when nothing matches, so every result must be null-checked.
 */
@JSName("closest")
override def closest_del(selector: ss.del): org.telvevio.std.HTMLModElement | Null = js.native

/**
 * desc is an SVG element and resolves to SVGDescElement.
 */
@JSName("closest")
override def closest_desc(selector: ss.desc): org.telvevio.std.SVGDescElement | Null = js.native

/**
 * details resolves to HTMLDetailsElement, whose open field says whether it is expanded.
 */
@JSName("closest")
override def closest_details(selector: ss.details): org.telvevio.std.HTMLDetailsElement | Null = js.native

/**
 * Tags without an interface of their own, such as dfn, give plain HTMLElement. A further cast is
 * not checked at runtime.
 */
@JSName("closest")
override def closest_dfn(selector: ss.dfn): org.telvevio.std.HTMLElement | Null = js.native

/**
 * dialog resolves to HTMLDialogElement.
 */
@JSName("closest")
override def closest_dialog(selector: ss.dialog): org.telvevio.std.HTMLDialogElement | Null = js.native

/**
 * dir resolves to HTMLDirectoryElement.
 */
@JSName("closest")
override def closest_dir(selector: ss.dir): org.telvevio.std.HTMLDirectoryElement | Null = js.native

/**
 * div resolves to HTMLDivElement. The track element is tested first and does not match, so the
 * nearest div ancestor is returned.
 */
@JSName("closest")
override def closest_div(selector: ss.div): org.telvevio.std.HTMLDivElement | Null = js.native

/**
 * dl resolves to HTMLDListElement.
 */
@JSName("closest")
override def closest_dl(selector: ss.dl): org.telvevio.std.HTMLDListElement | Null = js.native

/**
 * dt has no dedicated interface, so the match is plain HTMLElement.
 */
@JSName("closest")
override def closest_dt(selector: ss.dt): org.telvevio.std.HTMLElement | Null = js.native

/**
 * ellipse is an SVG tag and resolves to SVGEllipseElement.
 */
@JSName("closest")
override def closest_ellipse(selector: ss.ellipse): org.telvevio.std.SVGEllipseElement | Null = js.native

/**
 * em is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_em(selector: ss.em): org.telvevio.std.HTMLElement | Null = js.native

/**
 * embed resolves to HTMLEmbedElement.
 */
@JSName("closest")
override def closest_embed(selector: ss.embed): org.telvevio.std.HTMLEmbedElement | Null = js.native

/**
 * SVG names such as feBlend keep their mixed case. In an HTML document, type selectors match HTML
 * elements regardless of case but other elements only by exact case, so the camelCase literal is
 * what reaches SVG filter primitives.
 */
@JSName("closest")
override def closest_feBlend(selector: ss.feBlend): org.telvevio.std.SVGFEBlendElement | Null = js.native

/**
 * feColorMatrix keeps its camelCase and resolves to SVGFEColorMatrixElement.
 */
@JSName("closest")
override def closest_feColorMatrix(selector: ss.feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native

/**
 * feComponentTransfer resolves to SVGFEComponentTransferElement; its feFunc children are typed
 * below.
 */
@JSName("closest")
override def closest_feComponentTransfer(selector: ss.feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native

/**
 * feComposite resolves to SVGFECompositeElement.
 */
@JSName("closest")
override def closest_feComposite(selector: ss.feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native

/**
 * feConvolveMatrix resolves to SVGFEConvolveMatrixElement.
 */
@JSName("closest")
override def closest_feConvolveMatrix(selector: ss.feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native

/**
 * feDiffuseLighting resolves to SVGFEDiffuseLightingElement.
 */
@JSName("closest")
override def closest_feDiffuseLighting(selector: ss.feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native

/**
 * feDisplacementMap resolves to SVGFEDisplacementMapElement.
 */
@JSName("closest")
override def closest_feDisplacementMap(selector: ss.feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native

/**
 * feDistantLight resolves to SVGFEDistantLightElement.
 */
@JSName("closest")
override def closest_feDistantLight(selector: ss.feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = js.native

/**
 * feFlood resolves to SVGFEFloodElement.
 */
@JSName("closest")
override def closest_feFlood(selector: ss.feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native

/**
 * feFuncA resolves to SVGFEFuncAElement.
 */
@JSName("closest")
override def closest_feFuncA(selector: ss.feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native

/**
 * feFuncB resolves to SVGFEFuncBElement.
 */
@JSName("closest")
override def closest_feFuncB(selector: ss.feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native

/**
 * feFuncG resolves to SVGFEFuncGElement.
 */
@JSName("closest")
override def closest_feFuncG(selector: ss.feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native

/**
 * feFuncR resolves to SVGFEFuncRElement.
 */
@JSName("closest")
override def closest_feFuncR(selector: ss.feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native

/**
 * feGaussianBlur resolves to SVGFEGaussianBlurElement.
 */
@JSName("closest")
override def closest_feGaussianBlur(selector: ss.feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native

/**
 * feImage resolves to SVGFEImageElement.
 */
@JSName("closest")
override def closest_feImage(selector: ss.feImage): org.telvevio.std.SVGFEImageElement | Null = js.native

/**
 * feMerge resolves to SVGFEMergeElement.
 */
@JSName("closest")
override def closest_feMerge(selector: ss.feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native

/**
 * feMergeNode resolves to SVGFEMergeNodeElement.
 */
@JSName("closest")
override def closest_feMergeNode(selector: ss.feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = js.native

/**
 * feMorphology resolves to SVGFEMorphologyElement.
 */
@JSName("closest")
override def closest_feMorphology(selector: ss.feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = js.native

/**
 * feOffset resolves to SVGFEOffsetElement.
 */
@JSName("closest")
override def closest_feOffset(selector: ss.feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native

/**
 * fePointLight resolves to SVGFEPointLightElement.
 */
@JSName("closest")
override def closest_fePointLight(selector: ss.fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = js.native

/**
 * feSpecularLighting resolves to SVGFESpecularLightingElement.
 */
@JSName("closest")
override def closest_feSpecularLighting(selector: ss.feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native

/**
 * feSpotLight resolves to SVGFESpotLightElement.
 */
@JSName("closest")
override def closest_feSpotLight(selector: ss.feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = js.native

/**
 * feTile resolves to SVGFETileElement.
 */
@JSName("closest")
override def closest_feTile(selector: ss.feTile): org.telvevio.std.SVGFETileElement | Null = js.native

/**
 * feTurbulence resolves to SVGFETurbulenceElement.
 */
@JSName("closest")
override def closest_feTurbulence(selector: ss.feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = js.native

/**
 * fieldset resolves to HTMLFieldSetElement.
 */
@JSName("closest")
override def closest_fieldset(selector: ss.fieldset): org.telvevio.std.HTMLFieldSetElement | Null = js.native

/**
 * figcaption is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_figcaption(selector: ss.figcaption): org.telvevio.std.HTMLElement | Null = js.native

/**
 * figure is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_figure(selector: ss.figure): org.telvevio.std.HTMLElement | Null = js.native

/**
 * filter is an SVG tag here and resolves to SVGFilterElement.
 */
@JSName("closest")
override def closest_filter(selector: ss.filter): org.telvevio.std.SVGFilterElement | Null = js.native

/**
 * font resolves to HTMLFontElement.
 */
@JSName("closest")
override def closest_font(selector: ss.font): org.telvevio.std.HTMLFontElement | Null = js.native

/**
 * footer is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_footer(selector: ss.footer): org.telvevio.std.HTMLElement | Null = js.native

/**
 * foreignObject keeps its camelCase and resolves to SVGForeignObjectElement; HTML content inside
 * SVG sits beneath it.
 */
@JSName("closest")
override def closest_foreignObject(selector: ss.foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = js.native

/**
 * closest_form finds only an ancestor form. A control tied by its form attribute to a form
 * elsewhere is not found this way.
 */
@JSName("closest")
override def closest_form(selector: ss.form): org.telvevio.std.HTMLFormElement | Null = js.native

/**
 * frame resolves to HTMLFrameElement.
 */
@JSName("closest")
override def closest_frame(selector: ss.frame): org.telvevio.std.HTMLFrameElement | Null = js.native

/**
 * frameset resolves to HTMLFrameSetElement.
 */
@JSName("closest")
override def closest_frameset(selector: ss.frameset): org.telvevio.std.HTMLFrameSetElement | Null = js.native

/**
 * g is the SVG group tag and resolves to SVGGElement.
 */
@JSName("closest")
override def closest_g(selector: ss.g): org.telvevio.std.SVGGElement | Null = js.native

/**
 * h1 to h6 all share HTMLHeadingElement, so the result type does not tell the level. Read tagName
 * when the level matters.
 */
@JSName("closest")
override def closest_h1(selector: ss.h1): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * h2 shares HTMLHeadingElement with the other heading levels.
 */
@JSName("closest")
override def closest_h2(selector: ss.h2): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * h3 also gives HTMLHeadingElement.
 */
@JSName("closest")
override def closest_h3(selector: ss.h3): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * h4 also gives HTMLHeadingElement.
 */
@JSName("closest")
override def closest_h4(selector: ss.h4): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * h5 also gives HTMLHeadingElement.
 */
@JSName("closest")
override def closest_h5(selector: ss.h5): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * h6 also gives HTMLHeadingElement.
 */
@JSName("closest")
override def closest_h6(selector: ss.h6): org.telvevio.std.HTMLHeadingElement | Null = js.native

/**
 * head resolves to HTMLHeadElement.
 */
@JSName("closest")
override def closest_head(selector: ss.head): org.telvevio.std.HTMLHeadElement | Null = js.native

/**
 * header is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_header(selector: ss.header): org.telvevio.std.HTMLElement | Null = js.native

/**
 * hgroup is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_hgroup(selector: ss.hgroup): org.telvevio.std.HTMLElement | Null = js.native

/**
 * hr resolves to HTMLHRElement.
 */
@JSName("closest")
override def closest_hr(selector: ss.hr): org.telvevio.std.HTMLHRElement | Null = js.native

/**
 * html matches the document element, so for an element connected to an HTML document this returns
 * that root; for a detached element it gives null.
 */
@JSName("closest")
override def closest_html(selector: ss.html): org.telvevio.std.HTMLHtmlElement | Null = js.native

/**
 * i is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_i(selector: ss.i): org.telvevio.std.HTMLElement | Null = js.native

/**
 * iframe resolves to HTMLIFrameElement. Elements inside the framed page are in another document,
 * so their walk does not reach this iframe.
 */
@JSName("closest")
override def closest_iframe(selector: ss.iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native

/**
 * image is typed as an SVG image element here, not the HTML img element.
 */
@JSName("closest")
override def closest_image(selector: ss.image): org.telvevio.std.SVGImageElement | Null = js.native

/**
 * img resolves to HTMLImageElement.
 */
@JSName("closest")
override def closest_img(selector: ss.img): org.telvevio.std.HTMLImageElement | Null = js.native

/**
 * input resolves to HTMLInputElement.
 */
@JSName("closest")
override def closest_input(selector: ss.input): org.telvevio.std.HTMLInputElement | Null = js.native

/**
 * ins and del both map to HTMLModElement. Read tagName to tell them apart.
 */
@JSName("closest")
override def closest_ins(selector: ss.ins): org.telvevio.std.HTMLModElement | Null = js.native

/**
 * kbd is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_kbd(selector: ss.kbd): org.telvevio.std.HTMLElement | Null = js.native

/**
 * label resolves to HTMLLabelElement and finds only a label that wraps this element, not one tied
 * to it through a for attribute.
 */
@JSName("closest")
override def closest_label(selector: ss.label): org.telvevio.std.HTMLLabelElement | Null = js.native

/**
 * legend resolves to HTMLLegendElement.
 */
@JSName("closest")
override def closest_legend(selector: ss.legend): org.telvevio.std.HTMLLegendElement | Null = js.native

/**
 * li resolves to HTMLLIElement.
 */
@JSName("closest")
override def closest_li(selector: ss.li): org.telvevio.std.HTMLLIElement | Null = js.native

/**
 * line is an SVG tag and resolves to SVGLineElement.
 */
@JSName("closest")
override def closest_line(selector: ss.line): org.telvevio.std.SVGLineElement | Null = js.native

/**
 * linearGradient keeps its camelCase and resolves to SVGLinearGradientElement.
 */
@JSName("closest")
override def closest_linearGradient(selector: ss.linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = js.native

/**
 * link resolves to HTMLLinkElement.
 */
@JSName("closest")
override def closest_link(selector: ss.link): org.telvevio.std.HTMLLinkElement | Null = js.native

/**
 * main is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_main(selector: ss.main): org.telvevio.std.HTMLElement | Null = js.native

/**
 * map resolves to HTMLMapElement.
 */
@JSName("closest")
override def closest_map(selector: ss.map): org.telvevio.std.HTMLMapElement | Null = js.native

/**
 * mark is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_mark(selector: ss.mark): org.telvevio.std.HTMLElement | Null = js.native

/**
 * marker is an SVG tag and resolves to SVGMarkerElement.
 */
@JSName("closest")
override def closest_marker(selector: ss.marker): org.telvevio.std.SVGMarkerElement | Null = js.native

/**
 * marquee resolves to HTMLMarqueeElement.
 */
@JSName("closest")
override def closest_marquee(selector: ss.marquee): org.telvevio.std.HTMLMarqueeElement | Null = js.native

/**
 * mask is an SVG tag and resolves to SVGMaskElement.
 */
@JSName("closest")
override def closest_mask(selector: ss.mask): org.telvevio.std.SVGMaskElement | Null = js.native

/**
 * menu resolves to HTMLMenuElement.
 */
@JSName("closest")
override def closest_menu(selector: ss.menu): org.telvevio.std.HTMLMenuElement | Null = js.native

/**
 * meta resolves to HTMLMetaElement.
 */
@JSName("closest")
override def closest_meta(selector: ss.meta): org.telvevio.std.HTMLMetaElement | Null = js.native

/**
 * metadata is an SVG tag and resolves to SVGMetadataElement.
 */
@JSName("closest")
override def closest_metadata(selector: ss.metadata): org.telvevio.std.SVGMetadataElement | Null = js.native

/**
 * meter resolves to HTMLMeterElement.
 */
@JSName("closest")
override def closest_meter(selector: ss.meter): org.telvevio.std.HTMLMeterElement | Null = js.native

/**
 * nav is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_nav(selector: ss.nav): org.telvevio.std.HTMLElement | Null = js.native

/**
 * noscript is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_noscript(selector: ss.noscript): org.telvevio.std.HTMLElement | Null = js.native

/**
 * object is a Scala keyword, hence the backquoted literal type name; var below is handled the same
 * way.
 */
@JSName("closest")
override def closest_object(selector: ss.`object`): org.telvevio.std.HTMLObjectElement | Null = js.native

/**
 * ol resolves to HTMLOListElement.
 */
@JSName("closest")
override def closest_ol(selector: ss.ol): org.telvevio.std.HTMLOListElement | Null = js.native

/**
 * optgroup resolves to HTMLOptGroupElement.
 */
@JSName("closest")
override def closest_optgroup(selector: ss.optgroup): org.telvevio.std.HTMLOptGroupElement | Null = js.native

/**
 * option resolves to HTMLOptionElement.
 */
@JSName("closest")
override def closest_option(selector: ss.option): org.telvevio.std.HTMLOptionElement | Null = js.native

/**
 * output resolves to HTMLOutputElement.
 */
@JSName("closest")
override def closest_output(selector: ss.output): org.telvevio.std.HTMLOutputElement | Null = js.native

/**
 * p resolves to HTMLParagraphElement.
 */
@JSName("closest")
override def closest_p(selector: ss.p): org.telvevio.std.HTMLParagraphElement | Null = js.native

/**
 * param resolves to HTMLParamElement.
 */
@JSName("closest")
override def closest_param(selector: ss.param): org.telvevio.std.HTMLParamElement | Null = js.native

/**
 * path is an SVG tag and resolves to SVGPathElement.
 */
@JSName("closest")
override def closest_path(selector: ss.path): org.telvevio.std.SVGPathElement | Null = js.native

/**
 * pattern is an SVG tag and resolves to SVGPatternElement.
 */
@JSName("closest")
override def closest_pattern(selector: ss.pattern): org.telvevio.std.SVGPatternElement | Null = js.native

/**
 * picture resolves to HTMLPictureElement.
 */
@JSName("closest")
override def closest_picture(selector: ss.picture): org.telvevio.std.HTMLPictureElement | Null = js.native

/**
 * polygon resolves to SVGPolygonElement.
 */
@JSName("closest")
override def closest_polygon(selector: ss.polygon): org.telvevio.std.SVGPolygonElement | Null = js.native

/**
 * polyline resolves to SVGPolylineElement.
 */
@JSName("closest")
override def closest_polyline(selector: ss.polyline): org.telvevio.std.SVGPolylineElement | Null = js.native

/**
 * pre resolves to HTMLPreElement.
 */
@JSName("closest")
override def closest_pre(selector: ss.pre): org.telvevio.std.HTMLPreElement | Null = js.native

/**
 * progress resolves to HTMLProgressElement.
 */
@JSName("closest")
override def closest_progress(selector: ss.progress): org.telvevio.std.HTMLProgressElement | Null = js.native

/**
 * q gives HTMLQuoteElement, the interface it shares with blockquote.
 */
@JSName("closest")
override def closest_q(selector: ss.q): org.telvevio.std.HTMLQuoteElement | Null = js.native

/**
 * radialGradient keeps its camelCase and resolves to SVGRadialGradientElement.
 */
@JSName("closest")
override def closest_radialGradient(selector: ss.radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = js.native

/**
 * rect is an SVG tag and resolves to SVGRectElement.
 */
@JSName("closest")
override def closest_rect(selector: ss.rect): org.telvevio.std.SVGRectElement | Null = js.native

/**
 * rp is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_rp(selector: ss.rp): org.telvevio.std.HTMLElement | Null = js.native

/**
 * rt is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_rt(selector: ss.rt): org.telvevio.std.HTMLElement | Null = js.native

/**
 * ruby is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_ruby(selector: ss.ruby): org.telvevio.std.HTMLElement | Null = js.native

/**
 * s is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_s(selector: ss.s): org.telvevio.std.HTMLElement | Null = js.native

/**
 * samp is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_samp(selector: ss.samp): org.telvevio.std.HTMLElement | Null = js.native

/**
 * script resolves to HTMLScriptElement.
 */
@JSName("closest")
override def closest_script(selector: ss.script): org.telvevio.std.HTMLScriptElement | Null = js.native

/**
 * section is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_section(selector: ss.section): org.telvevio.std.HTMLElement | Null = js.native

/**
 * select resolves to HTMLSelectElement.
 */
@JSName("closest")
override def closest_select(selector: ss.select): org.telvevio.std.HTMLSelectElement | Null = js.native

/**
 * A slotted element's parent is the shadow host, not the slot, so the slot it is assigned to is
 * not found by this walk.
 */
@JSName("closest")
override def closest_slot(selector: ss.slot): org.telvevio.std.HTMLSlotElement | Null = js.native

/**
 * small is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_small(selector: ss.small): org.telvevio.std.HTMLElement | Null = js.native

/**
 * source resolves to HTMLSourceElement. Like track, it is a void element that sits inside a media
 * element.
 */
@JSName("closest")
override def closest_source(selector: ss.source): org.telvevio.std.HTMLSourceElement | Null = js.native

/**
 * span resolves to HTMLSpanElement.
 */
@JSName("closest")
override def closest_span(selector: ss.span): org.telvevio.std.HTMLSpanElement | Null = js.native

/**
 * stop is an SVG gradient stop and resolves to SVGStopElement.
 */
@JSName("closest")
override def closest_stop(selector: ss.stop): org.telvevio.std.SVGStopElement | Null = js.native

/**
 * strong is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_strong(selector: ss.strong): org.telvevio.std.HTMLElement | Null = js.native

/**
 * style resolves to HTMLStyleElement.
 */
@JSName("closest")
override def closest_style(selector: ss.style): org.telvevio.std.HTMLStyleElement | Null = js.native

/**
 * sub is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_sub(selector: ss.sub): org.telvevio.std.HTMLElement | Null = js.native

/**
 * summary is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_summary(selector: ss.summary): org.telvevio.std.HTMLElement | Null = js.native

/**
 * sup is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_sup(selector: ss.sup): org.telvevio.std.HTMLElement | Null = js.native

/**
 * svg resolves to SVGSVGElement. When svg elements are nested, the nearer one is returned first.
 */
@JSName("closest")
override def closest_svg(selector: ss.svg): org.telvevio.std.SVGSVGElement | Null = js.native

/**
 * switch is an SVG tag and resolves to SVGSwitchElement.
 */
@JSName("closest")
override def closest_switch(selector: ss.switch): org.telvevio.std.SVGSwitchElement | Null = js.native

/**
 * symbol is an SVG tag and resolves to SVGSymbolElement.
 */
@JSName("closest")
override def closest_symbol(selector: ss.symbol): org.telvevio.std.SVGSymbolElement | Null = js.native

/**
 * table resolves to HTMLTableElement.
 */
@JSName("closest")
override def closest_table(selector: ss.table): org.telvevio.std.HTMLTableElement | Null = js.native

/**
 * tbody, thead and tfoot share HTMLTableSectionElement in the same way. Read tagName to tell them
 * apart.
 */
@JSName("closest")
override def closest_tbody(selector: ss.tbody): org.telvevio.std.HTMLTableSectionElement | Null = js.native

/**
 * td resolves to HTMLTableDataCellElement.
 */
@JSName("closest")
override def closest_td(selector: ss.td): org.telvevio.std.HTMLTableDataCellElement | Null = js.native

/**
 * Content inside a template lives in a separate fragment whose root is not the template, so an
 * element in template content does not find that template here.
 */
@JSName("closest")
override def closest_template(selector: ss.template): org.telvevio.std.HTMLTemplateElement | Null = js.native

/**
 * text is the SVG text tag and resolves to SVGTextElement.
 */
@JSName("closest")
override def closest_text(selector: ss.text): org.telvevio.std.SVGTextElement | Null = js.native

/**
 * textPath keeps its camelCase and resolves to SVGTextPathElement.
 */
@JSName("closest")
override def closest_textPath(selector: ss.textPath): org.telvevio.std.SVGTextPathElement | Null = js.native

/**
 * textarea resolves to HTMLTextAreaElement.
 */
@JSName("closest")
override def closest_textarea(selector: ss.textarea): org.telvevio.std.HTMLTextAreaElement | Null = js.native

/**
 * tfoot resolves to HTMLTableSectionElement, shared with tbody and thead.
 */
@JSName("closest")
override def closest_tfoot(selector: ss.tfoot): org.telvevio.std.HTMLTableSectionElement | Null = js.native

/**
 * th resolves to HTMLTableHeaderCellElement.
 */
@JSName("closest")
override def closest_th(selector: ss.th): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native

/**
 * thead resolves to HTMLTableSectionElement as well.
 */
@JSName("closest")
override def closest_thead(selector: ss.thead): org.telvevio.std.HTMLTableSectionElement | Null = js.native

/**
 * time resolves to HTMLTimeElement.
 */
@JSName("closest")
override def closest_time(selector: ss.time): org.telvevio.std.HTMLTimeElement | Null = js.native

/**
 * title resolves to HTMLTitleElement; an SVG title is a different element type.
 */
@JSName("closest")
override def closest_title(selector: ss.title): org.telvevio.std.HTMLTitleElement | Null = js.native

/**
 * tr resolves to HTMLTableRowElement.
 */
@JSName("closest")
override def closest_tr(selector: ss.tr): org.telvevio.std.HTMLTableRowElement | Null = js.native

/**
 * Because closest tests the receiver before its ancestors, this returns the receiver itself
 * whenever the receiver really is a track element.
 */
@JSName("closest")
override def closest_track(selector: ss.track): org.telvevio.std.HTMLTrackElement | Null = js.native

/**
 * tspan is an SVG tag and resolves to SVGTSpanElement.
 */
@JSName("closest")
override def closest_tspan(selector: ss.tspan): org.telvevio.std.SVGTSpanElement | Null = js.native

/**
 * u is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_u(selector: ss.u): org.telvevio.std.HTMLElement | Null = js.native

/**
 * ul resolves to HTMLUListElement.
 */
@JSName("closest")
override def closest_ul(selector: ss.ul): org.telvevio.std.HTMLUListElement | Null = js.native

/**
 * use is an SVG tag and resolves to SVGUseElement.
 */
@JSName("closest")
override def closest_use(selector: ss.use): org.telvevio.std.SVGUseElement | Null = js.native

/**
 * var is typed as plain HTMLElement; the backquoted literal type name stands for the plain tag
 * name.
 */
@JSName("closest")
override def closest_var(selector: ss.`var`): org.telvevio.std.HTMLElement | Null = js.native

/**
 * A track element inside a video element has that video as its parent, so this returns the video
 * at the first step after the track itself.
 */
@JSName("closest")
override def closest_video(selector: ss.video): org.telvevio.std.HTMLVideoElement | Null = js.native

/**
 * view is an SVG tag and resolves to SVGViewElement.
 */
@JSName("closest")
override def closest_view(selector: ss.view): org.telvevio.std.SVGViewElement | Null = js.native

/**
 * wbr is typed as plain HTMLElement.
 */
@JSName("closest")
override def closest_wbr(selector: ss.wbr): org.telvevio.std.HTMLElement | Null = js.native

/**
 * Null means the attribute is absent. For an HTML element in an HTML document, the name is
 * lowercased before matching.
 */
override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native

/**
 * Returns null when no attribute with that namespace and local name exists. The result must be
 * null-checked before it is used as a String.
 */
override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native

/**
 * This overload lets a literal null be passed as the namespace. A null namespace matches only
 * attributes that carry no namespace.
 */
override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native

/**
 * Names come back in the element's attribute order, each with its prefix if it has one. An element
 * without attributes gives an empty array.
 */
override def getAttributeNames(): js.Array[java.lang.String] = js.native

/**
 * Returns the Attr node or null when absent. Setting the node's value changes the element's
 * attribute.
 */
override def getAttributeNode(name: java.lang.String): org.telvevio.std.Attr | Null = js.native

/**
 * Returns null when no attribute has that namespace and local name. The namespace is compared
 * exactly, and the prefix plays no part in the match.
 */
override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.telvevio.std.Attr | Null = js.native

/**
 * Never null. For an element that has no layout box, the rect's position and size are all zero.
 */
override def getBoundingClientRect(): org.telvevio.std.DOMRect = js.native

/**
 * One rect per box fragment. An element with no box yields an empty list, not null.
 */
override def getClientRects(): org.telvevio.std.DOMRectList = js.native

/**
 * Like the tag-name lookup, this returns a live collection. The argument is split on whitespace
 * and an element must carry every listed class, so "a b" matches only elements having both. A
 * string with no class names in it matches nothing.
 */
override def getElementsByClassName(classNames: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.Element] = js.native

/**
 * The returned collection is live. It keeps tracking the subtree after the call, so removing
 * matched elements while indexing through it shifts the rest down and skips every other one. Copy
 * it into an array first when the loop changes the tree. A tag with no match gives an empty
 * collection, never null.
 */
override def getElementsByTagName(qualifiedName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.Element] = js.native

/**
 * This is the generic form: any namespace string, items typed only as Element. "*" in either
 * argument acts as a wildcard.
 */
override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.Element] = js.native

/**
 * The namespace literal limits this overload to the XHTML namespace, which is what lets the items
 * be typed as HTMLElement rather than Element. localName is compared exactly with no lowercasing,
 * and "*" matches any local name.
 */
@JSName("getElementsByTagNameNS")
override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: ss.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * Likewise for the SVG namespace, with items typed as SVGElement. The collection is live here as
 * well.
 */
@JSName("getElementsByTagNameNS")
override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: ss.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGElement] = js.native

/**
 * Each getElementsByTagName_ overload takes only its tag literal and types the live collection's
 * items as that tag's interface. Items are not checked when read.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_a(qualifiedName: ss.a): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native

/**
 * abbr has no dedicated interface, so the live collection's items are typed as HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_abbr(qualifiedName: ss.abbr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * address items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_address(qualifiedName: ss.address): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * applet items are typed as HTMLAppletElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_applet(qualifiedName: ss.applet): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native

/**
 * area items are typed as HTMLAreaElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_area(qualifiedName: ss.area): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native

/**
 * article items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_article(qualifiedName: ss.article): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * aside items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_aside(qualifiedName: ss.aside): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * audio items are typed as HTMLAudioElement. Only descendants are searched, so a track's own audio
 * parent is not among them.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_audio(qualifiedName: ss.audio): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native

/**
 * b items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_b(qualifiedName: ss.b): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * base items are typed as HTMLBaseElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_base(qualifiedName: ss.base): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native

/**
 * basefont items are typed as HTMLBaseFontElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_basefont(qualifiedName: ss.basefont): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native

/**
 * bdi items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_bdi(qualifiedName: ss.bdi): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * bdo items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_bdo(qualifiedName: ss.bdo): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * blockquote and q both yield HTMLQuoteElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_blockquote(qualifiedName: ss.blockquote): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native

/**
 * body items are typed as HTMLBodyElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_body(qualifiedName: ss.body): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native

/**
 * br items are typed as HTMLBRElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_br(qualifiedName: ss.br): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native

/**
 * button items are typed as HTMLButtonElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_button(qualifiedName: ss.button): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native

/**
 * canvas items are typed as HTMLCanvasElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_canvas(qualifiedName: ss.canvas): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native

/**
 * caption items are typed as HTMLTableCaptionElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_caption(qualifiedName: ss.caption): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native

/**
 * circle items are typed as SVGCircleElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_circle(qualifiedName: ss.circle): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native

/**
 * cite items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_cite(qualifiedName: ss.cite): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * clipPath keeps its camelCase so it matches SVG clipPath elements; items are SVGClipPathElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_clipPath(qualifiedName: ss.clipPath): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native

/**
 * code items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_code(qualifiedName: ss.code): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * col and colgroup share HTMLTableColElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_col(qualifiedName: ss.col): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native

/**
 * colgroup items are typed as HTMLTableColElement, the same as col.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_colgroup(qualifiedName: ss.colgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native

/**
 * data items are typed as HTMLDataElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_data(qualifiedName: ss.data): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native

/**
 * datalist items are typed as HTMLDataListElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_datalist(qualifiedName: ss.datalist): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native

/**
 * dd items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dd(qualifiedName: ss.dd): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * defs items are typed as SVGDefsElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_defs(qualifiedName: ss.defs): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native

/**
 * del items are typed as HTMLModElement, shared with ins.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_del(qualifiedName: ss.del): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native

/**
 * desc items are typed as SVGDescElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_desc(qualifiedName: ss.desc): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native

/**
 * details items are typed as HTMLDetailsElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_details(qualifiedName: ss.details): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native

/**
 * dfn items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dfn(qualifiedName: ss.dfn): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * dialog items are typed as HTMLDialogElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dialog(qualifiedName: ss.dialog): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native

/**
 * dir items are typed as HTMLDirectoryElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dir(qualifiedName: ss.dir): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native

/**
 * div items are typed as HTMLDivElement. Because the collection is live, its length grows as divs
 * are added beneath this element.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_div(qualifiedName: ss.div): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native

/**
 * dl items are typed as HTMLDListElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dl(qualifiedName: ss.dl): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native

/**
 * dt items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_dt(qualifiedName: ss.dt): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * ellipse items are typed as SVGEllipseElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_ellipse(qualifiedName: ss.ellipse): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native

/**
 * em items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_em(qualifiedName: ss.em): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * embed items are typed as HTMLEmbedElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_embed(qualifiedName: ss.embed): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native

/**
 * The same case rule holds here. In an HTML document the name is lowercased only when compared
 * with HTML elements, so "feBlend" still finds SVG feBlend elements.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feBlend(qualifiedName: ss.feBlend): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native

/**
 * feColorMatrix items are typed as SVGFEColorMatrixElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feColorMatrix(qualifiedName: ss.feColorMatrix): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native

/**
 * feComponentTransfer items are typed as SVGFEComponentTransferElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feComponentTransfer(qualifiedName: ss.feComponentTransfer): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native

/**
 * feComposite items are typed as SVGFECompositeElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feComposite(qualifiedName: ss.feComposite): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native

/**
 * feConvolveMatrix items are typed as SVGFEConvolveMatrixElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feConvolveMatrix(qualifiedName: ss.feConvolveMatrix): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native

/**
 * feDiffuseLighting items are typed as SVGFEDiffuseLightingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feDiffuseLighting(qualifiedName: ss.feDiffuseLighting): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native

/**
 * feDisplacementMap items are typed as SVGFEDisplacementMapElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feDisplacementMap(qualifiedName: ss.feDisplacementMap): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native

/**
 * feDistantLight items are typed as SVGFEDistantLightElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feDistantLight(qualifiedName: ss.feDistantLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native

/**
 * feFlood items are typed as SVGFEFloodElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feFlood(qualifiedName: ss.feFlood): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native

/**
 * feFuncA items are typed as SVGFEFuncAElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feFuncA(qualifiedName: ss.feFuncA): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native

/**
 * feFuncB items are typed as SVGFEFuncBElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feFuncB(qualifiedName: ss.feFuncB): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native

/**
 * feFuncG items are typed as SVGFEFuncGElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feFuncG(qualifiedName: ss.feFuncG): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native

/**
 * feFuncR items are typed as SVGFEFuncRElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feFuncR(qualifiedName: ss.feFuncR): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native

/**
 * feGaussianBlur items are typed as SVGFEGaussianBlurElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feGaussianBlur(qualifiedName: ss.feGaussianBlur): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native

/**
 * feImage items are typed as SVGFEImageElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feImage(qualifiedName: ss.feImage): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native

/**
 * feMerge items are typed as SVGFEMergeElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feMerge(qualifiedName: ss.feMerge): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native

/**
 * feMergeNode items are typed as SVGFEMergeNodeElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feMergeNode(qualifiedName: ss.feMergeNode): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native

/**
 * feMorphology items are typed as SVGFEMorphologyElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feMorphology(qualifiedName: ss.feMorphology): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native

/**
 * feOffset items are typed as SVGFEOffsetElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feOffset(qualifiedName: ss.feOffset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native

/**
 * fePointLight items are typed as SVGFEPointLightElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_fePointLight(qualifiedName: ss.fePointLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native

/**
 * feSpecularLighting items are typed as SVGFESpecularLightingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feSpecularLighting(qualifiedName: ss.feSpecularLighting): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native

/**
 * feSpotLight items are typed as SVGFESpotLightElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feSpotLight(qualifiedName: ss.feSpotLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native

/**
 * feTile items are typed as SVGFETileElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feTile(qualifiedName: ss.feTile): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native

/**
 * feTurbulence items are typed as SVGFETurbulenceElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_feTurbulence(qualifiedName: ss.feTurbulence): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native

/**
 * fieldset items are typed as HTMLFieldSetElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_fieldset(qualifiedName: ss.fieldset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native

/**
 * figcaption items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_figcaption(qualifiedName: ss.figcaption): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * figure items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_figure(qualifiedName: ss.figure): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * filter items are typed as SVGFilterElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_filter(qualifiedName: ss.filter): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native

/**
 * font items are typed as HTMLFontElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_font(qualifiedName: ss.font): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native

/**
 * footer items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_footer(qualifiedName: ss.footer): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * foreignObject keeps its camelCase so it matches the SVG element; items are
 * SVGForeignObjectElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_foreignObject(qualifiedName: ss.foreignObject): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native

/**
 * form items are typed as HTMLFormElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_form(qualifiedName: ss.form): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native

/**
 * frame items are typed as HTMLFrameElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_frame(qualifiedName: ss.frame): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native

/**
 * frameset items are typed as HTMLFrameSetElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_frameset(qualifiedName: ss.frameset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native

/**
 * g items are typed as SVGGElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_g(qualifiedName: ss.g): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native

/**
 * h1 items are typed as HTMLHeadingElement, shared with the other heading levels.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h1(qualifiedName: ss.h1): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * h2 items share HTMLHeadingElement; the collection holds only h2 elements, though the type cannot
 * show it.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h2(qualifiedName: ss.h2): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * h3 items share HTMLHeadingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h3(qualifiedName: ss.h3): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * h4 items share HTMLHeadingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h4(qualifiedName: ss.h4): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * h5 items share HTMLHeadingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h5(qualifiedName: ss.h5): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * h6 items share HTMLHeadingElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_h6(qualifiedName: ss.h6): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

/**
 * head items are typed as HTMLHeadElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_head(qualifiedName: ss.head): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native

/**
 * header items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_header(qualifiedName: ss.header): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * hgroup items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_hgroup(qualifiedName: ss.hgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * hr items are typed as HTMLHRElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_hr(qualifiedName: ss.hr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native

/**
 * html items are typed as HTMLHtmlElement. Only descendants are searched, so the document element
 * is found only if one was placed beneath this element.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_html(qualifiedName: ss.html): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native

/**
 * i items are typed as plain HTMLElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_i(qualifiedName: ss.i): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * iframe items are typed as HTMLIFrameElement; elements inside the framed documents are not
 * included.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_iframe(qualifiedName: ss.iframe): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native

/**
 * The HTML parser rewrites an image tag outside SVG to img, so image markup in parsed HTML shows
 * up under img, not here; items here are typed as SVGImageElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_image(qualifiedName: ss.image): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native

/**
 * img items are typed as HTMLImageElement.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_img(qualifiedName: ss.img): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native

/**
 * input items are typed as HTMLInputElement. A track element parsed from HTML has no children, so
 * these collections stay empty unless script appends nodes to it.
 */
@JSName("getElementsByTagName")
override def getElementsByTagName_input(qualifiedName: ss.input): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native


  /**
   * The querySelectorAll_ family takes a literal tag-name type as the selector, which fixes the
   * element type of the returned list. Per the DOM standard the list is static and only covers
   * descendants of this element, never the element itself. No match gives an empty list, not null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: param): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParamElement] = js.native
  
  // path items in the static list are typed as SVGPathElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_path(selectors: path): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPathElement] = js.native
  
  // pattern items are typed as SVGPatternElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: pattern): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPatternElement] = js.native
  
  // picture items are typed as HTMLPictureElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: picture): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLPictureElement] = js.native
  
  // polygon items are typed as SVGPolygonElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: polygon): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPolygonElement] = js.native
  
  // polyline items are typed as SVGPolylineElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: polyline): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPolylineElement] = js.native
  
  // pre items are typed as HTMLPreElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: pre): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLPreElement] = js.native
  
  // progress items are typed as HTMLProgressElement; this tag literal is a different type from the
  // progress event literal used by the listener methods.
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: progress): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLProgressElement] = js.native
  
  // q items are typed as HTMLQuoteElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: q): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLQuoteElement] = js.native
  
  // radialGradient items are typed as SVGRadialGradientElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: radialGradient): org.telvevio.std.NodeListOf[org.telvevio.std.SVGRadialGradientElement] = js.native
  
  // rect items are typed as SVGRectElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: rect): org.telvevio.std.NodeListOf[org.telvevio.std.SVGRectElement] = js.native
  
  /**
   * Tags without a dedicated interface, such as rp, rt, ruby and s, are typed as the general
   * HTMLElement. Casting to anything narrower is not backed by these signatures.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: rp): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // rt items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: rt): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // ruby items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: ruby): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // s items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: s): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // samp items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: samp): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // script items are typed as HTMLScriptElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: script): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLScriptElement] = js.native
  
  // section items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: section): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // select items are typed as HTMLSelectElement; this tag literal is separate from the select
  // event literal used by the listener methods.
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: select): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSelectElement] = js.native
  
  // slot items are typed as HTMLSlotElement; the search does not enter a shadow root attached to a
  // descendant.
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: slot): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSlotElement] = js.native
  
  // small items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: small): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // source items are typed as HTMLSourceElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: source): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSourceElement] = js.native
  
  // span items are typed as HTMLSpanElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: span): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSpanElement] = js.native
  
  // stop items are typed as SVGStopElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stop): org.telvevio.std.NodeListOf[org.telvevio.std.SVGStopElement] = js.native
  
  // strong items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: strong): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // style items are typed as HTMLStyleElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: style): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLStyleElement] = js.native
  
  // sub items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: sub): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // summary items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: summary): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // sup items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: sup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // svg items are typed as SVGSVGElement, including svg elements nested inside other svg elements.
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: svg): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSVGElement] = js.native
  
  // switch items are typed as SVGSwitchElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: switch): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSwitchElement] = js.native
  
  // symbol items are typed as SVGSymbolElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: symbol): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSymbolElement] = js.native
  
  // table items are typed as HTMLTableElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: table): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableElement] = js.native
  
  // tbody items are typed as HTMLTableSectionElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: tbody): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  
  // td items are typed as HTMLTableDataCellElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: td): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableDataCellElement] = js.native
  
  // template items are typed as HTMLTemplateElement; elements inside a template's content are not
  // searched.
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: template): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTemplateElement] = js.native
  
  /**
   * The text selector is typed as an SVG text element, distinct from the HTML textarea selector
   * further on.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: text): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTextElement] = js.native
  
  // textPath items are typed as SVGTextPathElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: textPath): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTextPathElement] = js.native
  
  // textarea items are typed as HTMLTextAreaElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: textarea): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTextAreaElement] = js.native
  
  // tfoot items are typed as HTMLTableSectionElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: tfoot): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  
  // th items are typed as HTMLTableHeaderCellElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: th): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableHeaderCellElement] = js.native
  
  // thead items are typed as HTMLTableSectionElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: thead): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = js.native
  
  // time items are typed as HTMLTimeElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: time): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTimeElement] = js.native
  
  // title items are typed as HTMLTitleElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: title): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTitleElement] = js.native
  
  // tr items are typed as HTMLTableRowElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: tr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableRowElement] = js.native
  
  /**
   * Even on a track element, this searches only beneath it. The track element itself never appears
   * in its own result.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: track): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTrackElement] = js.native
  
  // tspan items are typed as SVGTSpanElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: tspan): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTSpanElement] = js.native
  
  // u items are typed as plain HTMLElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: u): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // ul items are typed as HTMLUListElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: ul): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLUListElement] = js.native
  
  // use items are typed as SVGUseElement; the elements inside the shadow tree a use element
  // creates are not included.
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: use): org.telvevio.std.NodeListOf[org.telvevio.std.SVGUseElement] = js.native
  
  /**
   * `var` needs backticks as a Scala keyword, but the selector it stands for is still the plain
   * tag name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: `var`): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  // video items are typed as HTMLVideoElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: video): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLVideoElement] = js.native
  
  // view items are typed as SVGViewElement.
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: view): org.telvevio.std.NodeListOf[org.telvevio.std.SVGViewElement] = js.native
  
  // wbr items are typed as plain HTMLElement. Being static, the list does not change when the tree
  // changes after the call.
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: wbr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * The querySelector_ family returns the first descendant in document order that matches the tag.
   * It returns null when there is none, so every result must be checked before use.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: a): org.telvevio.std.HTMLAnchorElement | scala.Null = js.native
  
  // abbr has no dedicated interface, so a match is typed as HTMLElement.
  @JSName("querySelector")
  override def querySelector_abbr(selectors: abbr): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // address is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_address(selectors: address): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // applet resolves to HTMLAppletElement.
  @JSName("querySelector")
  override def querySelector_applet(selectors: applet): org.telvevio.std.HTMLAppletElement | scala.Null = js.native
  
  // area resolves to HTMLAreaElement.
  @JSName("querySelector")
  override def querySelector_area(selectors: area): org.telvevio.std.HTMLAreaElement | scala.Null = js.native
  
  // article is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_article(selectors: article): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // aside is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_aside(selectors: aside): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // audio resolves to HTMLAudioElement. Only descendants are searched, so a track's own audio
  // parent is not returned.
  @JSName("querySelector")
  override def querySelector_audio(selectors: audio): org.telvevio.std.HTMLAudioElement | scala.Null = js.native
  
  // b is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_b(selectors: b): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // base resolves to HTMLBaseElement.
  @JSName("querySelector")
  override def querySelector_base(selectors: base): org.telvevio.std.HTMLBaseElement | scala.Null = js.native
  
  // basefont resolves to HTMLBaseFontElement.
  @JSName("querySelector")
  override def querySelector_basefont(selectors: basefont): org.telvevio.std.HTMLBaseFontElement | scala.Null = js.native
  
  // bdi is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_bdi(selectors: bdi): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // bdo is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_bdo(selectors: bdo): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  /**
   * blockquote and q both yield HTMLQuoteElement, so the result type alone cannot tell which tag
   * matched.
   */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: blockquote): org.telvevio.std.HTMLQuoteElement | scala.Null = js.native
  
  // body resolves to HTMLBodyElement.
  @JSName("querySelector")
  override def querySelector_body(selectors: body): org.telvevio.std.HTMLBodyElement | scala.Null = js.native
  
  // br resolves to HTMLBRElement.
  @JSName("querySelector")
  override def querySelector_br(selectors: br): org.telvevio.std.HTMLBRElement | scala.Null = js.native
  
  // button resolves to HTMLButtonElement.
  @JSName("querySelector")
  override def querySelector_button(selectors: button): org.telvevio.std.HTMLButtonElement | scala.Null = js.native
  
  // canvas resolves to HTMLCanvasElement.
  @JSName("querySelector")
  override def querySelector_canvas(selectors: canvas): org.telvevio.std.HTMLCanvasElement | scala.Null = js.native
  
  // caption resolves to HTMLTableCaptionElement.
  @JSName("querySelector")
  override def querySelector_caption(selectors: caption): org.telvevio.std.HTMLTableCaptionElement | scala.Null = js.native
  
  // circle resolves to SVGCircleElement.
  @JSName("querySelector")
  override def querySelector_circle(selectors: circle): org.telvevio.std.SVGCircleElement | scala.Null = js.native
  
  // cite is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_cite(selectors: cite): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // clipPath keeps its camelCase and resolves to SVGClipPathElement.
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: clipPath): org.telvevio.std.SVGClipPathElement | scala.Null = js.native
  
  // code is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_code(selectors: code): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // col resolves to HTMLTableColElement, shared with colgroup.
  @JSName("querySelector")
  override def querySelector_col(selectors: col): org.telvevio.std.HTMLTableColElement | scala.Null = js.native
  
  // colgroup resolves to HTMLTableColElement as well.
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: colgroup): org.telvevio.std.HTMLTableColElement | scala.Null = js.native
  
  // data resolves to HTMLDataElement.
  @JSName("querySelector")
  override def querySelector_data(selectors: data): org.telvevio.std.HTMLDataElement | scala.Null = js.native
  
  // datalist resolves to HTMLDataListElement.
  @JSName("querySelector")
  override def querySelector_datalist(selectors: datalist): org.telvevio.std.HTMLDataListElement | scala.Null = js.native
  
  // dd is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_dd(selectors: dd): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // defs resolves to SVGDefsElement.
  @JSName("querySelector")
  override def querySelector_defs(selectors: defs): org.telvevio.std.SVGDefsElement | scala.Null = js.native
  
  /**
   * del and ins share HTMLModElement; likewise the h1 to h6 selectors all give HTMLHeadingElement.
   */
  @JSName("querySelector")
  override def querySelector_del(selectors: del): org.telvevio.std.HTMLModElement | scala.Null = js.native
  
  // desc resolves to SVGDescElement.
  @JSName("querySelector")
  override def querySelector_desc(selectors: desc): org.telvevio.std.SVGDescElement | scala.Null = js.native
  
  // details resolves to HTMLDetailsElement.
  @JSName("querySelector")
  override def querySelector_details(selectors: details): org.telvevio.std.HTMLDetailsElement | scala.Null = js.native
  
  // dfn is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_dfn(selectors: dfn): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // dialog resolves to HTMLDialogElement.
  @JSName("querySelector")
  override def querySelector_dialog(selectors: dialog): org.telvevio.std.HTMLDialogElement | scala.Null = js.native
  
  // dir resolves to HTMLDirectoryElement.
  @JSName("querySelector")
  override def querySelector_dir(selectors: dir): org.telvevio.std.HTMLDirectoryElement | scala.Null = js.native
  
  // div resolves to HTMLDivElement. The first div in document order wins, even when a deeper div
  // appears later.
  @JSName("querySelector")
  override def querySelector_div(selectors: div): org.telvevio.std.HTMLDivElement | scala.Null = js.native
  
  // dl resolves to HTMLDListElement.
  @JSName("querySelector")
  override def querySelector_dl(selectors: dl): org.telvevio.std.HTMLDListElement | scala.Null = js.native
  
  // dt is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_dt(selectors: dt): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // ellipse resolves to SVGEllipseElement.
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: ellipse): org.telvevio.std.SVGEllipseElement | scala.Null = js.native
  
  // em is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_em(selectors: em): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // embed resolves to HTMLEmbedElement.
  @JSName("querySelector")
  override def querySelector_embed(selectors: embed): org.telvevio.std.HTMLEmbedElement | scala.Null = js.native
  
  // feBlend keeps its camelCase and resolves to SVGFEBlendElement.
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: feBlend): org.telvevio.std.SVGFEBlendElement | scala.Null = js.native
  
  // feColorMatrix resolves to SVGFEColorMatrixElement.
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | scala.Null = js.native
  
  // feComponentTransfer resolves to SVGFEComponentTransferElement.
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | scala.Null = js.native
  
  // feComposite resolves to SVGFECompositeElement.
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: feComposite): org.telvevio.std.SVGFECompositeElement | scala.Null = js.native
  
  // feConvolveMatrix resolves to SVGFEConvolveMatrixElement.
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | scala.Null = js.native
  
  // feDiffuseLighting resolves to SVGFEDiffuseLightingElement.
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | scala.Null = js.native
  
  // feDisplacementMap resolves to SVGFEDisplacementMapElement.
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | scala.Null = js.native
  
  // feDistantLight resolves to SVGFEDistantLightElement.
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: feDistantLight): org.telvevio.std.SVGFEDistantLightElement | scala.Null = js.native
  
  // feFlood resolves to SVGFEFloodElement.
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: feFlood): org.telvevio.std.SVGFEFloodElement | scala.Null = js.native
  
  // feFuncA resolves to SVGFEFuncAElement.
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: feFuncA): org.telvevio.std.SVGFEFuncAElement | scala.Null = js.native
  
  // feFuncB resolves to SVGFEFuncBElement.
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: feFuncB): org.telvevio.std.SVGFEFuncBElement | scala.Null = js.native
  
  // feFuncG resolves to SVGFEFuncGElement.
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: feFuncG): org.telvevio.std.SVGFEFuncGElement | scala.Null = js.native
  
  // feFuncR resolves to SVGFEFuncRElement.
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: feFuncR): org.telvevio.std.SVGFEFuncRElement | scala.Null = js.native
  
  // feGaussianBlur resolves to SVGFEGaussianBlurElement.
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | scala.Null = js.native
  
  // feImage resolves to SVGFEImageElement.
  @JSName("querySelector")
  override def querySelector_feImage(selectors: feImage): org.telvevio.std.SVGFEImageElement | scala.Null = js.native
  
  // feMerge resolves to SVGFEMergeElement.
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: feMerge): org.telvevio.std.SVGFEMergeElement | scala.Null = js.native
  
  // feMergeNode resolves to SVGFEMergeNodeElement.
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | scala.Null = js.native
  
  // feMorphology resolves to SVGFEMorphologyElement.
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: feMorphology): org.telvevio.std.SVGFEMorphologyElement | scala.Null = js.native
  
  // feOffset resolves to SVGFEOffsetElement.
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: feOffset): org.telvevio.std.SVGFEOffsetElement | scala.Null = js.native
  
  // fePointLight resolves to SVGFEPointLightElement.
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: fePointLight): org.telvevio.std.SVGFEPointLightElement | scala.Null = js.native
  
  // feSpecularLighting resolves to SVGFESpecularLightingElement.
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | scala.Null = js.native
  
  // feSpotLight resolves to SVGFESpotLightElement.
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: feSpotLight): org.telvevio.std.SVGFESpotLightElement | scala.Null = js.native
  
  // feTile resolves to SVGFETileElement.
  @JSName("querySelector")
  override def querySelector_feTile(selectors: feTile): org.telvevio.std.SVGFETileElement | scala.Null = js.native
  
  // feTurbulence resolves to SVGFETurbulenceElement.
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: feTurbulence): org.telvevio.std.SVGFETurbulenceElement | scala.Null = js.native
  
  // fieldset resolves to HTMLFieldSetElement.
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: fieldset): org.telvevio.std.HTMLFieldSetElement | scala.Null = js.native
  
  // figcaption is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: figcaption): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // figure is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_figure(selectors: figure): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // filter resolves to SVGFilterElement.
  @JSName("querySelector")
  override def querySelector_filter(selectors: filter): org.telvevio.std.SVGFilterElement | scala.Null = js.native
  
  // font resolves to HTMLFontElement.
  @JSName("querySelector")
  override def querySelector_font(selectors: font): org.telvevio.std.HTMLFontElement | scala.Null = js.native
  
  // footer is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_footer(selectors: footer): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // foreignObject resolves to SVGForeignObjectElement.
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: foreignObject): org.telvevio.std.SVGForeignObjectElement | scala.Null = js.native
  
  // form resolves to HTMLFormElement.
  @JSName("querySelector")
  override def querySelector_form(selectors: form): org.telvevio.std.HTMLFormElement | scala.Null = js.native
  
  // frame resolves to HTMLFrameElement.
  @JSName("querySelector")
  override def querySelector_frame(selectors: frame): org.telvevio.std.HTMLFrameElement | scala.Null = js.native
  
  // frameset resolves to HTMLFrameSetElement.
  @JSName("querySelector")
  override def querySelector_frameset(selectors: frameset): org.telvevio.std.HTMLFrameSetElement | scala.Null = js.native
  
  // g resolves to SVGGElement.
  @JSName("querySelector")
  override def querySelector_g(selectors: g): org.telvevio.std.SVGGElement | scala.Null = js.native
  
  // h1 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h1(selectors: h1): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // h2 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h2(selectors: h2): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // h3 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h3(selectors: h3): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // h4 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h4(selectors: h4): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // h5 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h5(selectors: h5): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // h6 resolves to HTMLHeadingElement.
  @JSName("querySelector")
  override def querySelector_h6(selectors: h6): org.telvevio.std.HTMLHeadingElement | scala.Null = js.native
  
  // head resolves to HTMLHeadElement.
  @JSName("querySelector")
  override def querySelector_head(selectors: head): org.telvevio.std.HTMLHeadElement | scala.Null = js.native
  
  // header is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_header(selectors: header): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // hgroup is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: hgroup): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // hr resolves to HTMLHRElement.
  @JSName("querySelector")
  override def querySelector_hr(selectors: hr): org.telvevio.std.HTMLHRElement | scala.Null = js.native
  
  // html resolves to HTMLHtmlElement and is found only when such an element sits beneath this one.
  @JSName("querySelector")
  override def querySelector_html(selectors: html): org.telvevio.std.HTMLHtmlElement | scala.Null = js.native
  
  // i is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_i(selectors: i): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // iframe resolves to HTMLIFrameElement; the framed page's own elements are not searched.
  @JSName("querySelector")
  override def querySelector_iframe(selectors: iframe): org.telvevio.std.HTMLIFrameElement | scala.Null = js.native
  
  /**
   * The image selector is typed as an SVG element, while img gives the HTML image element; the two
   * are not interchangeable.
   */
  @JSName("querySelector")
  override def querySelector_image(selectors: image): org.telvevio.std.SVGImageElement | scala.Null = js.native
  
  // img resolves to HTMLImageElement.
  @JSName("querySelector")
  override def querySelector_img(selectors: img): org.telvevio.std.HTMLImageElement | scala.Null = js.native
  
  // input resolves to HTMLInputElement.
  @JSName("querySelector")
  override def querySelector_input(selectors: input): org.telvevio.std.HTMLInputElement | scala.Null = js.native
  
  // ins resolves to HTMLModElement.
  @JSName("querySelector")
  override def querySelector_ins(selectors: ins): org.telvevio.std.HTMLModElement | scala.Null = js.native
  
  // kbd is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_kbd(selectors: kbd): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // label resolves to HTMLLabelElement.
  @JSName("querySelector")
  override def querySelector_label(selectors: label): org.telvevio.std.HTMLLabelElement | scala.Null = js.native
  
  // legend resolves to HTMLLegendElement.
  @JSName("querySelector")
  override def querySelector_legend(selectors: legend): org.telvevio.std.HTMLLegendElement | scala.Null = js.native
  
  // li resolves to HTMLLIElement.
  @JSName("querySelector")
  override def querySelector_li(selectors: li): org.telvevio.std.HTMLLIElement | scala.Null = js.native
  
  // line resolves to SVGLineElement.
  @JSName("querySelector")
  override def querySelector_line(selectors: line): org.telvevio.std.SVGLineElement | scala.Null = js.native
  
  // linearGradient resolves to SVGLinearGradientElement.
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: linearGradient): org.telvevio.std.SVGLinearGradientElement | scala.Null = js.native
  
  // link resolves to HTMLLinkElement.
  @JSName("querySelector")
  override def querySelector_link(selectors: link): org.telvevio.std.HTMLLinkElement | scala.Null = js.native
  
  // main is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_main(selectors: main): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // map resolves to HTMLMapElement.
  @JSName("querySelector")
  override def querySelector_map(selectors: map): org.telvevio.std.HTMLMapElement | scala.Null = js.native
  
  // mark is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_mark(selectors: mark): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // marker resolves to SVGMarkerElement.
  @JSName("querySelector")
  override def querySelector_marker(selectors: marker): org.telvevio.std.SVGMarkerElement | scala.Null = js.native
  
  // marquee resolves to HTMLMarqueeElement.
  @JSName("querySelector")
  override def querySelector_marquee(selectors: marquee): org.telvevio.std.HTMLMarqueeElement | scala.Null = js.native
  
  // mask resolves to SVGMaskElement.
  @JSName("querySelector")
  override def querySelector_mask(selectors: mask): org.telvevio.std.SVGMaskElement | scala.Null = js.native
  
  // menu resolves to HTMLMenuElement.
  @JSName("querySelector")
  override def querySelector_menu(selectors: menu): org.telvevio.std.HTMLMenuElement | scala.Null = js.native
  
  // meta resolves to HTMLMetaElement.
  @JSName("querySelector")
  override def querySelector_meta(selectors: meta): org.telvevio.std.HTMLMetaElement | scala.Null = js.native
  
  // metadata resolves to SVGMetadataElement.
  @JSName("querySelector")
  override def querySelector_metadata(selectors: metadata): org.telvevio.std.SVGMetadataElement | scala.Null = js.native
  
  // meter resolves to HTMLMeterElement.
  @JSName("querySelector")
  override def querySelector_meter(selectors: meter): org.telvevio.std.HTMLMeterElement | scala.Null = js.native
  
  // nav is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_nav(selectors: nav): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // noscript is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_noscript(selectors: noscript): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  /**
   * The literal for the object tag is imported under another name because `object` is a Scala
   * keyword. The JS method name keeps the plain tag name.
   */
  @JSName("querySelector")
  override def querySelector_object(selectors: ObjectTag): org.telvevio.std.HTMLObjectElement | scala.Null = js.native
  
  // ol resolves to HTMLOListElement.
  @JSName("querySelector")
  override def querySelector_ol(selectors: ol): org.telvevio.std.HTMLOListElement | scala.Null = js.native
  
  // optgroup resolves to HTMLOptGroupElement.
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: optgroup): org.telvevio.std.HTMLOptGroupElement | scala.Null = js.native
  
  // option resolves to HTMLOptionElement.
  @JSName("querySelector")
  override def querySelector_option(selectors: option): org.telvevio.std.HTMLOptionElement | scala.Null = js.native
  
  // output resolves to HTMLOutputElement.
  @JSName("querySelector")
  override def querySelector_output(selectors: output): org.telvevio.std.HTMLOutputElement | scala.Null = js.native
  
  // p resolves to HTMLParagraphElement.
  @JSName("querySelector")
  override def querySelector_p(selectors: p): org.telvevio.std.HTMLParagraphElement | scala.Null = js.native
  
  // param resolves to HTMLParamElement.
  @JSName("querySelector")
  override def querySelector_param(selectors: param): org.telvevio.std.HTMLParamElement | scala.Null = js.native
  
  // path resolves to SVGPathElement.
  @JSName("querySelector")
  override def querySelector_path(selectors: path): org.telvevio.std.SVGPathElement | scala.Null = js.native
  
  // pattern resolves to SVGPatternElement.
  @JSName("querySelector")
  override def querySelector_pattern(selectors: pattern): org.telvevio.std.SVGPatternElement | scala.Null = js.native
  
  // picture resolves to HTMLPictureElement.
  @JSName("querySelector")
  override def querySelector_picture(selectors: picture): org.telvevio.std.HTMLPictureElement | scala.Null = js.native
  
  // polygon resolves to SVGPolygonElement.
  @JSName("querySelector")
  override def querySelector_polygon(selectors: polygon): org.telvevio.std.SVGPolygonElement | scala.Null = js.native
  
  // polyline resolves to SVGPolylineElement.
  @JSName("querySelector")
  override def querySelector_polyline(selectors: polyline): org.telvevio.std.SVGPolylineElement | scala.Null = js.native
  
  // pre resolves to HTMLPreElement.
  @JSName("querySelector")
  override def querySelector_pre(selectors: pre): org.telvevio.std.HTMLPreElement | scala.Null = js.native
  
  // progress resolves to HTMLProgressElement.
  @JSName("querySelector")
  override def querySelector_progress(selectors: progress): org.telvevio.std.HTMLProgressElement | scala.Null = js.native
  
  // q resolves to HTMLQuoteElement.
  @JSName("querySelector")
  override def querySelector_q(selectors: q): org.telvevio.std.HTMLQuoteElement | scala.Null = js.native
  
  // radialGradient resolves to SVGRadialGradientElement.
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: radialGradient): org.telvevio.std.SVGRadialGradientElement | scala.Null = js.native
  
  // rect resolves to SVGRectElement.
  @JSName("querySelector")
  override def querySelector_rect(selectors: rect): org.telvevio.std.SVGRectElement | scala.Null = js.native
  
  // rp is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_rp(selectors: rp): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // rt is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_rt(selectors: rt): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // ruby is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_ruby(selectors: ruby): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // s is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_s(selectors: s): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // samp is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_samp(selectors: samp): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // script resolves to HTMLScriptElement.
  @JSName("querySelector")
  override def querySelector_script(selectors: script): org.telvevio.std.HTMLScriptElement | scala.Null = js.native
  
  // section is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_section(selectors: section): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // select resolves to HTMLSelectElement.
  @JSName("querySelector")
  override def querySelector_select(selectors: select): org.telvevio.std.HTMLSelectElement | scala.Null = js.native
  
  // slot resolves to HTMLSlotElement; elements inside a descendant's shadow root are not searched.
  @JSName("querySelector")
  override def querySelector_slot(selectors: slot): org.telvevio.std.HTMLSlotElement | scala.Null = js.native
  
  // small is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_small(selectors: small): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // source resolves to HTMLSourceElement.
  @JSName("querySelector")
  override def querySelector_source(selectors: source): org.telvevio.std.HTMLSourceElement | scala.Null = js.native
  
  // span resolves to HTMLSpanElement.
  @JSName("querySelector")
  override def querySelector_span(selectors: span): org.telvevio.std.HTMLSpanElement | scala.Null = js.native
  
  // stop resolves to SVGStopElement.
  @JSName("querySelector")
  override def querySelector_stop(selectors: stop): org.telvevio.std.SVGStopElement | scala.Null = js.native
  
  // strong is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_strong(selectors: strong): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // style resolves to HTMLStyleElement.
  @JSName("querySelector")
  override def querySelector_style(selectors: style): org.telvevio.std.HTMLStyleElement | scala.Null = js.native
  
  // sub is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_sub(selectors: sub): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // summary is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_summary(selectors: summary): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // sup is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_sup(selectors: sup): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // svg resolves to SVGSVGElement.
  @JSName("querySelector")
  override def querySelector_svg(selectors: svg): org.telvevio.std.SVGSVGElement | scala.Null = js.native
  
  // switch resolves to SVGSwitchElement.
  @JSName("querySelector")
  override def querySelector_switch(selectors: switch): org.telvevio.std.SVGSwitchElement | scala.Null = js.native
  
  // symbol resolves to SVGSymbolElement.
  @JSName("querySelector")
  override def querySelector_symbol(selectors: symbol): org.telvevio.std.SVGSymbolElement | scala.Null = js.native
  
  // table resolves to HTMLTableElement.
  @JSName("querySelector")
  override def querySelector_table(selectors: table): org.telvevio.std.HTMLTableElement | scala.Null = js.native
  
  /**
   * tbody, tfoot and thead all give HTMLTableSectionElement; read tagName to know which section
   * matched.
   */
  @JSName("querySelector")
  override def querySelector_tbody(selectors: tbody): org.telvevio.std.HTMLTableSectionElement | scala.Null = js.native
  
  /**
   * td is typed as a data cell and th as a header cell, although both are table cells.
   */
  @JSName("querySelector")
  override def querySelector_td(selectors: td): org.telvevio.std.HTMLTableDataCellElement | scala.Null = js.native
  
  // template resolves to HTMLTemplateElement; its content fragment is not searched.
  @JSName("querySelector")
  override def querySelector_template(selectors: template): org.telvevio.std.HTMLTemplateElement | scala.Null = js.native
  
  // text resolves to SVGTextElement.
  @JSName("querySelector")
  override def querySelector_text(selectors: text): org.telvevio.std.SVGTextElement | scala.Null = js.native
  
  // textPath resolves to SVGTextPathElement.
  @JSName("querySelector")
  override def querySelector_textPath(selectors: textPath): org.telvevio.std.SVGTextPathElement | scala.Null = js.native
  
  // textarea resolves to HTMLTextAreaElement.
  @JSName("querySelector")
  override def querySelector_textarea(selectors: textarea): org.telvevio.std.HTMLTextAreaElement | scala.Null = js.native
  
  // tfoot resolves to HTMLTableSectionElement.
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: tfoot): org.telvevio.std.HTMLTableSectionElement | scala.Null = js.native
  
  // th resolves to HTMLTableHeaderCellElement.
  @JSName("querySelector")
  override def querySelector_th(selectors: th): org.telvevio.std.HTMLTableHeaderCellElement | scala.Null = js.native
  
  // thead resolves to HTMLTableSectionElement.
  @JSName("querySelector")
  override def querySelector_thead(selectors: thead): org.telvevio.std.HTMLTableSectionElement | scala.Null = js.native
  
  // time resolves to HTMLTimeElement.
  @JSName("querySelector")
  override def querySelector_time(selectors: time): org.telvevio.std.HTMLTimeElement | scala.Null = js.native
  
  // title resolves to HTMLTitleElement.
  @JSName("querySelector")
  override def querySelector_title(selectors: title): org.telvevio.std.HTMLTitleElement | scala.Null = js.native
  
  // tr resolves to HTMLTableRowElement.
  @JSName("querySelector")
  override def querySelector_tr(selectors: tr): org.telvevio.std.HTMLTableRowElement | scala.Null = js.native
  
  // track resolves to HTMLTrackElement. The receiver itself is never the result, since only
  // descendants are searched.
  @JSName("querySelector")
  override def querySelector_track(selectors: track): org.telvevio.std.HTMLTrackElement | scala.Null = js.native
  
  // tspan resolves to SVGTSpanElement.
  @JSName("querySelector")
  override def querySelector_tspan(selectors: tspan): org.telvevio.std.SVGTSpanElement | scala.Null = js.native
  
  // u is typed as plain HTMLElement.
  @JSName("querySelector")
  override def querySelector_u(selectors: u): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // ul resolves to HTMLUListElement.
  @JSName("querySelector")
  override def querySelector_ul(selectors: ul): org.telvevio.std.HTMLUListElement | scala.Null = js.native
  
  // use resolves to SVGUseElement.
  @JSName("querySelector")
  override def querySelector_use(selectors: use): org.telvevio.std.SVGUseElement | scala.Null = js.native
  
  // var is typed as plain HTMLElement; the backquoted type stands for the plain tag name.
  @JSName("querySelector")
  override def querySelector_var(selectors: `var`): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  // video resolves to HTMLVideoElement.
  @JSName("querySelector")
  override def querySelector_video(selectors: video): org.telvevio.std.HTMLVideoElement | scala.Null = js.native
  
  // view resolves to SVGViewElement.
  @JSName("querySelector")
  override def querySelector_view(selectors: view): org.telvevio.std.SVGViewElement | scala.Null = js.native
  
  // wbr is typed as plain HTMLElement. A track element parsed from HTML has no children, so these
  // lookups give null unless script has appended nodes to it.
  @JSName("querySelector")
  override def querySelector_wbr(selectors: wbr): org.telvevio.std.HTMLElement | scala.Null = js.native
  
  /**
   * With no arguments, neither keyframes nor options are passed on. Each pairing of keyframe form
   * and option form is its own overload, so adding a form means adding every combination that uses
   * it.
   */
  override def animate(): org.telvevio.std.Animation = js.native
  
  // Property-indexed keyframes map each property to a list of values, for example opacity to 0 and
  // 1. Without options the duration defaults to 0, so the animation finishes at once.
  override def animate(keyframes: PropertyIndexedKeyframes): org.telvevio.std.Animation = js.native
  
  // The options object supplies timing such as duration, delay, iterations and easing, along with
  // an id for the resulting Animation.
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  
  /**
   * A plain number for options is the duration in milliseconds, per Web Animations. For example,
   * 300 gives a 0.3 s run with every other timing field left at its default.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): org.telvevio.std.Animation = js.native
  
  // An array gives one object per keyframe. Offsets that are left out are spread evenly, so 3
  // keyframes fall at 0, 0.5 and 1.
  override def animate(keyframes: js.Array[Keyframe]): org.telvevio.std.Animation = js.native
  
  // Keyframe array with a timing options object; this is the form to use when delay, easing or
  // iterations are needed.
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  
  /**
   * Keyframes may be null only in the overloads that also take options. With no keyframes the
   * resulting animation has an empty effect, but its timing still comes from the options.
   */
  override def animate(keyframes: scala.Null, options: KeyframeAnimationOptions): org.telvevio.std.Animation = js.native
  
  // Keyframe array with a plain duration in milliseconds; 1000 runs the keyframes once over one
  // second.
  override def animate(keyframes: js.Array[Keyframe], options: Double): org.telvevio.std.Animation = js.native
  
  // Null keyframes with a duration give an animation with an empty effect that still runs for that
  // many milliseconds.
  override def animate(keyframes: scala.Null, options: Double): org.telvevio.std.Animation = js.native
  
  /**
   * An element with no running animations gives an empty array, never null.
   */
  override def getAnimations(): js.Array[org.telvevio.std.Animation] = js.native
  
  /**
   * The `: _*` spreads the Scala sequence back into separate JS arguments, which is needed for the
   * call to type-check against the varargs parameter. Per the DOM standard, a string argument is
   * inserted as a Text node, not parsed as markup. Zero arguments insert nothing.
   */
  override def after(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = js.native
  
  // Inserts the nodes just before this element, in argument order, under the same parent. An
  // element with no parent is left as it is.
  override def before(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Per the DOM standard, an element with no parent is left as it is and nothing is thrown.
   */
  override def remove(): Unit = js.native
  
  // Replaces this element with the nodes in its parent. With no arguments it removes the element,
  // the same as remove.
  override def replaceWith(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Returns the same object it was given, typed as T, so calls can be chained. Per the DOM
   * standard, a node that already sits elsewhere in a tree is moved here, not copied.
   */
  override def appendChild[T](newChild: T): T = js.native
  
  /**
   * Without the flag the copy is shallow: only this node, without its children. Per the DOM
   * standard, listeners added with addEventListener are not copied in either form.
   */
  override def cloneNode(): org.telvevio.std.Node = js.native
  
  /**
   * Passing true copies the whole subtree beneath this node as well.
   */
  override def cloneNode(deep: Boolean): org.telvevio.std.Node = js.native
  
  /**
   * Returns a bit mask carried as a Double. Per the DOM standard the bits are 1 disconnected, 2
   * preceding, 4 following, 8 contains and 16 contained-by. For example, a descendant that comes
   * later in the tree gives 16 + 4 = 20. Test the bits with a mask rather than comparing the whole
   * value to a single constant.
   */
  override def compareDocumentPosition(other: org.telvevio.std.Node): Double = js.native
  
  /**
   * The no-argument forms of contains, isEqualNode and isSameNode pass nothing to compare against.
   * Per the DOM standard, a null other node yields false.
   */
  override def contains(): Boolean = js.native
  
  // contains is inclusive, so an element contains itself. A node in a different tree gives false.
  override def contains(other: org.telvevio.std.Node): Boolean = js.native
  
  /**
   * Per the DOM standard, passing options with composed set to true walks past shadow roots up to
   * the document. Otherwise the walk stops at the nearest shadow root.
   */
  override def getRootNode(): org.telvevio.std.Node = js.native
  
  // The options form; set composed to true to walk past shadow roots up to the document.
  override def getRootNode(options: org.telvevio.std.GetRootNodeOptions): org.telvevio.std.Node = js.native
  
  // True when this node has at least one child node, text included. A track element parsed from
  // HTML has none, so the result is false until script adds children.
  override def hasChildNodes(): Boolean = js.native
  
  /**
   * The one-argument form sends no reference node at all; its outcome depends entirely on how the
   * browser handles the missing second argument. Use the two-argument form when the insertion
   * point matters.
   */
  override def insertBefore[T](newChild: T): T = js.native
  
  // Inserts newChild before refChild and returns newChild. refChild must be a child of this node,
  // or the call throws.
  override def insertBefore[T](newChild: T, refChild: org.telvevio.std.Node): T = js.native
  
  // The no-argument form sends no namespace to check against this node's default.
  override def isDefaultNamespace(): Boolean = js.native
  
  // True when the given namespace is this node's default one. For an HTML element in an HTML
  // document that is the XHTML namespace.
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  
  // The no-argument form of isEqualNode has nothing to compare with.
  override def isEqualNode(): Boolean = js.native
  
  // Compares structure, not identity: node type, names, attributes and children, recursively. A
  // deep clone of this node compares equal.
  override def isEqualNode(otherNode: org.telvevio.std.Node): Boolean = js.native
  
  // The no-argument form of isSameNode has nothing to compare with.
  override def isSameNode(): Boolean = js.native
  
  // True only for the very same node object. A deep clone is equal by isEqualNode but not the same
  // node.
  override def isSameNode(otherNode: org.telvevio.std.Node): Boolean = js.native
  
  /**
   * Null means no namespace is bound for the prefix. The no-argument form asks about the default
   * namespace.
   */
  override def lookupNamespaceURI(): java.lang.String | scala.Null = js.native
  
  // Resolves a prefix by walking up the ancestors' declarations. The xml and xmlns prefixes are
  // fixed by the DOM standard and always resolve.
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | scala.Null = js.native
  
  /**
   * Null means no prefix is bound to the given namespace. Callers must handle that case rather
   * than treat the result as a string.
   */
  override def lookupPrefix(): java.lang.String | scala.Null = js.native
  
  // The reverse lookup: the prefix bound to the given namespace on this element or its ancestors,
  // or null when none is bound.
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | scala.Null = js.native
  
  /**
   * Per the DOM standard, this merges adjacent Text nodes in the subtree and drops empty ones. Any
   * reference held to a merged-away Text node is left detached.
   */
  override def normalize(): Unit = js.native
  
  /**
   * Returns the removed node so it can be reinserted. Per the DOM standard, it throws when the
   * argument is not a child of this node, rather than returning null.
   */
  override def removeChild[T](oldChild: T): T = js.native
  
  /**
   * Argument order is new node first, then the node being replaced. The return value is the
   * replaced node, not the new one. Per the DOM standard, it throws if the second argument is not
   * a child of this node.
   */
  override def replaceChild[T](newChild: org.telvevio.std.Node, oldChild: T): T = js.native
  
  /**
   * Per the DOM standard, this returns false only when the event is cancelable and some listener
   * called preventDefault. Listeners run before it returns.
   */
  override def dispatchEvent(event: org.telvevio.std.Event): Boolean = js.native
}
