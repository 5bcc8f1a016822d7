package org.telvevio.std.global

import org.telvevio.std.Event
import org.telvevio.std.EventListenerOptions
import org.telvevio.std.FullscreenOptions
import org.telvevio.std.HTMLCollectionOf
import org.telvevio.std.NodeListOf
import org.telvevio.std.ScrollIntoViewOptions
import org.telvevio.std.ScrollToOptions
import org.telvevio.std.stdStrings._
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

class SVGFEMergeNodeElement extends js.Object with org.telvevio.std.SVGFEMergeNodeElement {
  @JSName("getElementsByTagName") override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.telvevio.std.HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)
  /**
   * Tags without a dedicated DOM interface, such as main, mark, nav and s, are typed as plain
   * HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_main(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.telvevio.std.HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_mark(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.telvevio.std.SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[org.telvevio.std.HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.telvevio.std.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.telvevio.std.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.telvevio.std.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.telvevio.std.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[org.telvevio.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)
  /**
   * `object` is a Scala keyword, so it needs backticks here; the tag reaching JS is still plain
   * object.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.telvevio.std.HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.telvevio.std.HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.telvevio.std.HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.telvevio.std.HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[org.telvevio.std.HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.telvevio.std.HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.telvevio.std.HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.telvevio.std.SVGPathElement] = super.getElementsByTagName_path(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.telvevio.std.SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[org.telvevio.std.HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.telvevio.std.SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.telvevio.std.SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.telvevio.std.HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.telvevio.std.HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.telvevio.std.SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.telvevio.std.SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_rp(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_rt(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_s(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_samp(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.telvevio.std.HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_section(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.telvevio.std.HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[org.telvevio.std.HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_small(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.telvevio.std.HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.telvevio.std.HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.telvevio.std.SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_strong(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.telvevio.std.HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_sub(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_summary(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_sup(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.telvevio.std.SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)
  /**
   * Backticks are needed because switch is a Scala keyword; the JS tag name is switch.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_switch(qualifiedName: `switch`): HTMLCollectionOf[org.telvevio.std.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.telvevio.std.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.telvevio.std.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[org.telvevio.std.HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[org.telvevio.std.HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.telvevio.std.SVGTextElement] = super.getElementsByTagName_text(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.telvevio.std.SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.telvevio.std.HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[org.telvevio.std.HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[org.telvevio.std.HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.telvevio.std.HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.telvevio.std.HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.telvevio.std.HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.telvevio.std.SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_u(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.telvevio.std.HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.telvevio.std.SVGUseElement] = super.getElementsByTagName_use(qualifiedName)
  /**
   * var is a Scala keyword, hence the backticks; the JS tag name is unchanged.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_var(qualifiedName: `var`): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_var(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.telvevio.std.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.telvevio.std.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)
  @JSName("getElementsByTagName") override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)
  override def hasAttribute(qualifiedName: java.lang.String): Boolean        = super.hasAttribute(qualifiedName)
  override def hasAttributeNS(namespace:   java.lang.String, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * This overload lets a literal null compile. Per the DOM, a null namespace means "no namespace",
   * so hasAttributeNS(null, "x") finds an attribute created by a plain setAttribute("x", ...).
   */
  override def hasAttributeNS(namespace:   Null, localName:            java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  override def hasAttributes():                                        Boolean               = super.hasAttributes()
  /**
   * pointerId is a Double because JS numbers are doubles. It is the id carried by pointer events.
   */
  override def hasPointerCapture(pointerId: Double):                           Boolean               = super.hasPointerCapture(pointerId)
  /**
   * Returns the inserted element, or null when the position is "beforebegin" or "afterend" and
   * this element has no parent. Per the DOM, an unknown position string throws a SyntaxError.
   */
  override def insertAdjacentElement(position: org.telvevio.std.InsertPosition, insertedElement: org.telvevio.std.Element): org.telvevio.std.Element | Null = super.insertAdjacentElement(position, insertedElement)
  /**
   * The html string is parsed as markup, and the resulting nodes are inserted at the given
   * position.
   */
  override def insertAdjacentHTML(where: org.telvevio.std.InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)
  /**
   * The text is never parsed: "<b>" is inserted as those three literal characters in a Text node.
   */
  override def insertAdjacentText(where: org.telvevio.std.InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)
  /**
   * Unlike querySelector, this tests this element itself. Per the DOM, an invalid selector throws
   * a SyntaxError instead of returning false.
   */
  override def matches(selectors:        java.lang.String):                                             Boolean               = super.matches(selectors)
  /**
   * The result is typed only as js.Any, so callers must check its shape before use.
   */
  override def msGetRegionContent():                                                           js.Any                = super.msGetRegionContent()
  /**
   * The same NotFoundError rule as setPointerCapture applies to ids that name no active pointer.
   */
  override def releasePointerCapture(pointerId:        Double):  Unit = super.releasePointerCapture(pointerId)
  override def removeAttribute(qualifiedName:          java.lang.String):         Unit = super.removeAttribute(qualifiedName)
  override def removeAttributeNS(namespace:            java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * A null namespace targets attributes in no namespace, the same ones setAttribute and
   * removeAttribute work on. Removing an absent attribute does nothing.
   */
  override def removeAttributeNS(namespace:            Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * Returns the removed Attr. Per the DOM, this throws a NotFoundError when attr is not attached
   * to this element.
   */
  override def removeAttributeNode(attr:               org.telvevio.std.Attr):            org.telvevio.std.Attr = super.removeAttributeNode(attr)
  /**
   * All six removeEventListener overloads share one JS name. Removal happens only when the
   * listener is the same function object passed to addEventListener; a second lambda with the same
   * body is a different function, and the call quietly removes nothing. Of EventListenerOptions,
   * only the capture flag takes part in matching.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * Here the Boolean is the capture flag, and it must equal the one given when the listener was
   * added.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * Without options, capture counts as false, so this form never removes a listener registered
   * with capture true.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)
  /**
   * Same matching rules as the fullscreenchange forms: same function object and same capture flag.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener:  js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)
  /**
   * Per the Fullscreen standard, the promise rejects when the request is refused, so callers need
   * to handle rejection as well as success.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()
  override def requestFullscreen(options: FullscreenOptions):       js.Promise[Unit] = super.requestFullscreen(options)
  /**
   * No result is returned; per the Pointer Lock API, success or failure arrives later as a
   * pointerlockchange or pointerlockerror event on the document.
   */
  override def requestPointerLock():                                             Unit             = super.requestPointerLock()
  override def scroll():                                                                   Unit = super.scroll()
  override def scroll(options: ScrollToOptions):           Unit = super.scroll(options)
  /**
   * x and y are absolute scroll offsets in CSS pixels. From scrollTop 100, scroll(0, 50) ends at
   * 50.
   */
  override def scroll(x:       Double, y: Double): Unit = super.scroll(x, y)
  override def scrollBy():                                                                 Unit = super.scrollBy()
  override def scrollBy(options: ScrollToOptions):         Unit = super.scrollBy(options)
  /**
   * The offsets are relative to the current position. From scrollTop 100, scrollBy(0, 50) ends at
   * 150.
   */
  override def scrollBy(x:       Double, y: Double): Unit = super.scrollBy(x, y)
  override def scrollIntoView():                                                                      Unit = super.scrollIntoView()
  override def scrollIntoView(arg:      ScrollIntoViewOptions):                   Unit = super.scrollIntoView(arg)
  /**
   * true aligns this element with the top of the scrollable area (block "start"), and false aligns
   * it with the bottom ("end").
   */
  override def scrollIntoView(arg:      Boolean):                                 Unit = super.scrollIntoView(arg)
  override def scrollTo():                                                                    Unit = super.scrollTo()
  override def scrollTo(options: ScrollToOptions):         Unit = super.scrollTo(options)
  /**
   * Same as scroll(x, y): absolute offsets, not deltas.
   */
  override def scrollTo(x:       Double, y: Double): Unit = super.scrollTo(x, y)
  /**
   * An existing attribute of that name has its value replaced. Per the DOM, a name that is not a
   * valid XML name throws an InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)
  /**
   * qualifiedName may carry a prefix, for example "xlink:href". The DOM throws a NamespaceError
   * when the prefix and namespace do not agree.
   */
  override def setAttributeNS(namespace:   java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * With a null namespace, the DOM rejects a prefixed qualifiedName such as "a:b" with a
   * NamespaceError.
   */
  override def setAttributeNS(namespace:   Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Returns the Attr it replaced with the same name, or null when there was none. Per the DOM, an
   * Attr already owned by another element causes an InUseAttributeError.
   */
  override def setAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = super.setAttributeNode(attr)
  /**
   * Like setAttributeNode, except the match for replacement uses namespace and local name rather
   * than qualified name.
   */
  override def setAttributeNodeNS(attr:      org.telvevio.std.Attr):                                        org.telvevio.std.Attr | Null = super.setAttributeNodeNS(attr)
  /**
   * Per the Pointer Events spec, an id that names no active pointer throws a NotFoundError.
   */
  override def setPointerCapture(pointerId:  Double):                                           Unit                  = super.setPointerCapture(pointerId)
  /**
   * Returns true when the attribute is present after the call: it is removed if it was there and
   * added if it was not.
   */
  override def toggleAttribute(qualifiedName: java.lang.String):                                            Boolean               = super.toggleAttribute(qualifiedName)
  /**
   * With force true, this only adds and returns true. With force false, it only removes and
   * returns false. An existing attribute's value is left unchanged.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean):            Boolean               = super.toggleAttribute(qualifiedName, force)
  /**
   * Per the DOM, this is a legacy alias that behaves the same as matches.
   */
  override def webkitMatchesSelector(selectors: java.lang.String):                                          Boolean               = super.webkitMatchesSelector(selectors)
  /**
   * The ": _*" passes each element as its own JS argument. Strings become Text nodes, nodes are
   * added after the last child in argument order, and an empty call changes nothing.
   */
  override def append(nodes:           (org.telvevio.std.Node | java.lang.String)*):  Unit = super.append(nodes: _*)
  /**
   * Argument order is kept: prepend(a, b) on children [c] gives [a, b, c].
   */
  override def prepend(nodes:          (org.telvevio.std.Node | java.lang.String)*): Unit = super.prepend(nodes: _*)
  /**
   * E is never checked at runtime; it only sets the static type of the result, so a wrong E fails
   * only when a member is used. The result is null when no descendant matches, otherwise the first
   * match in document order. Per the DOM, an unparsable selector throws a SyntaxError rather than
   * returning null.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = super.querySelector[E](selectors)
  /**
   * When nothing matches, the result is an empty list, never null. As with querySelector, E is an
   * unchecked, caller-chosen type.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[E]                      = super.querySelectorAll[E](selectors)
  /**
   * All of these overloads call the one JS querySelectorAll, keyed by the literal tag type as in
   * the getElementsByTagName run. Per the DOM, the NodeList returned is a static snapshot, unlike
   * the live collection above. For example, with 2 matching descendants, appending a third after
   * the call leaves this list's length at 2, while a getElementsByTagName collection grows to 3.
   */
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors:        a):                       NodeListOf[org.telvevio.std.HTMLAnchorElement] = super.querySelectorAll_a(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors:        abbr):                    NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_abbr(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors:        address):                NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_address(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_applet(selectors:        applet):                  NodeListOf[org.telvevio.std.HTMLAppletElement] = super.querySelectorAll_applet(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_area(selectors:        area):                    NodeListOf[org.telvevio.std.HTMLAreaElement] = super.querySelectorAll_area(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_article(selectors:        article):                 NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_article(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_aside(selectors:        aside):                   NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_aside(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_audio(selectors:        audio):                   NodeListOf[org.telvevio.std.HTMLAudioElement] = super.querySelectorAll_audio(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_b(selectors:        b):                       NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_b(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_base(selectors:        base):                    NodeListOf[org.telvevio.std.HTMLBaseElement] = super.querySelectorAll_base(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_basefont(selectors:        basefont):                NodeListOf[org.telvevio.std.HTMLBaseFontElement] = super.querySelectorAll_basefont(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_bdi(selectors:        bdi):                     NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_bdi(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_bdo(selectors:        bdo):                     NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_bdo(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_blockquote(selectors:        blockquote):              NodeListOf[org.telvevio.std.HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_body(selectors:        body):                    NodeListOf[org.telvevio.std.HTMLBodyElement] = super.querySelectorAll_body(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_br(selectors:        br):                      NodeListOf[org.telvevio.std.HTMLBRElement] = super.querySelectorAll_br(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_button(selectors:        button):                  NodeListOf[org.telvevio.std.HTMLButtonElement] = super.querySelectorAll_button(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_canvas(selectors:        canvas):                  NodeListOf[org.telvevio.std.HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_caption(selectors:        caption):                 NodeListOf[org.telvevio.std.HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_circle(selectors:        circle):                  NodeListOf[org.telvevio.std.SVGCircleElement] = super.querySelectorAll_circle(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_cite(selectors:        cite):                    NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_cite(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_clipPath(selectors:        clipPath):                NodeListOf[org.telvevio.std.SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_code(selectors:        code):                    NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_code(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_col(selectors:        col):                     NodeListOf[org.telvevio.std.HTMLTableColElement] = super.querySelectorAll_col(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_colgroup(selectors:        colgroup):                NodeListOf[org.telvevio.std.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_data(selectors:        data):                    NodeListOf[org.telvevio.std.HTMLDataElement] = super.querySelectorAll_data(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_datalist(selectors:        datalist):                NodeListOf[org.telvevio.std.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dd(selectors:        dd):                      NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dd(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_defs(selectors:        defs):                    NodeListOf[org.telvevio.std.SVGDefsElement] = super.querySelectorAll_defs(selectors)
  /**
   * del and ins both map to HTMLModElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_del(selectors:        del):                     NodeListOf[org.telvevio.std.HTMLModElement] = super.querySelectorAll_del(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_desc(selectors:        desc):                    NodeListOf[org.telvevio.std.SVGDescElement] = super.querySelectorAll_desc(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_details(selectors:        details):                 NodeListOf[org.telvevio.std.HTMLDetailsElement] = super.querySelectorAll_details(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dfn(selectors:        dfn):                     NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dfn(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dialog(selectors:        dialog):                  NodeListOf[org.telvevio.std.HTMLDialogElement] = super.querySelectorAll_dialog(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dir(selectors:        dir):                     NodeListOf[org.telvevio.std.HTMLDirectoryElement] = super.querySelectorAll_dir(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_div(selectors:        div):                     NodeListOf[org.telvevio.std.HTMLDivElement] = super.querySelectorAll_div(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dl(selectors:        dl):                      NodeListOf[org.telvevio.std.HTMLDListElement] = super.querySelectorAll_dl(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_dt(selectors:        dt):                      NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dt(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_ellipse(selectors:        ellipse):                 NodeListOf[org.telvevio.std.SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_em(selectors:        em):                      NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_em(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_embed(selectors:        embed):                   NodeListOf[org.telvevio.std.HTMLEmbedElement] = super.querySelectorAll_embed(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feBlend(selectors:        feBlend):                 NodeListOf[org.telvevio.std.SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feColorMatrix(selectors:        feColorMatrix):           NodeListOf[org.telvevio.std.SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feComponentTransfer(selectors:        feComponentTransfer):     NodeListOf[org.telvevio.std.SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feComposite(selectors:        feComposite):             NodeListOf[org.telvevio.std.SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feConvolveMatrix(selectors:        feConvolveMatrix):        NodeListOf[org.telvevio.std.SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feDiffuseLighting(selectors:        feDiffuseLighting):       NodeListOf[org.telvevio.std.SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feDisplacementMap(selectors:        feDisplacementMap):       NodeListOf[org.telvevio.std.SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feDistantLight(selectors:        feDistantLight):          NodeListOf[org.telvevio.std.SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feFlood(selectors:        feFlood):                 NodeListOf[org.telvevio.std.SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feFuncA(selectors:        feFuncA):                 NodeListOf[org.telvevio.std.SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feFuncB(selectors:        feFuncB):                 NodeListOf[org.telvevio.std.SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feFuncG(selectors:        feFuncG):                 NodeListOf[org.telvevio.std.SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feFuncR(selectors:        feFuncR):                 NodeListOf[org.telvevio.std.SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feGaussianBlur(selectors:        feGaussianBlur):          NodeListOf[org.telvevio.std.SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feImage(selectors:        feImage):                 NodeListOf[org.telvevio.std.SVGFEImageElement] = super.querySelectorAll_feImage(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feMerge(selectors:        feMerge):                 NodeListOf[org.telvevio.std.SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)
  /**
   * Only descendants are searched, so this element never appears in its own result even though the
   * type matches.
   */
  @JSName("querySelectorAll") override def querySelectorAll_feMergeNode(selectors:        feMergeNode):             NodeListOf[org.telvevio.std.SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feMorphology(selectors:        feMorphology):            NodeListOf[org.telvevio.std.SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feOffset(selectors:        feOffset):                NodeListOf[org.telvevio.std.SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_fePointLight(selectors:        fePointLight):            NodeListOf[org.telvevio.std.SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feSpecularLighting(selectors:        feSpecularLighting):      NodeListOf[org.telvevio.std.SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feSpotLight(selectors:        feSpotLight):             NodeListOf[org.telvevio.std.SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feTile(selectors:        feTile):                  NodeListOf[org.telvevio.std.SVGFETileElement] = super.querySelectorAll_feTile(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_feTurbulence(selectors:        feTurbulence):            NodeListOf[org.telvevio.std.SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_fieldset(selectors:        fieldset):                NodeListOf[org.telvevio.std.HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_figcaption(selectors:        figcaption):              NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_figcaption(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_figure(selectors:        figure):                  NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_figure(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_filter(selectors:        filter):                  NodeListOf[org.telvevio.std.SVGFilterElement] = super.querySelectorAll_filter(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_font(selectors:        font):                    NodeListOf[org.telvevio.std.HTMLFontElement] = super.querySelectorAll_font(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_footer(selectors:        footer):                  NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_footer(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_foreignObject(selectors:        foreignObject):           NodeListOf[org.telvevio.std.SVGForeignObjectElement] = super.querySelectorAll_foreignObject(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_form(selectors:        form):                    NodeListOf[org.telvevio.std.HTMLFormElement] = super.querySelectorAll_form(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_frame(selectors:        frame):                   NodeListOf[org.telvevio.std.HTMLFrameElement] = super.querySelectorAll_frame(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_frameset(selectors:        frameset):                NodeListOf[org.telvevio.std.HTMLFrameSetElement] = super.querySelectorAll_frameset(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_g(selectors:        g):                       NodeListOf[org.telvevio.std.SVGGElement] = super.querySelectorAll_g(selectors)
  /**
   * All six heading tags, h1 through h6, share HTMLHeadingElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_h1(selectors:        h1):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h1(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_h2(selectors:        h2):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h2(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_h3(selectors:        h3):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h3(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_h4(selectors:        h4):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h4(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_h5(selectors:        h5):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h5(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_h6(selectors:        h6):                      NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h6(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_head(selectors:        head):                    NodeListOf[org.telvevio.std.HTMLHeadElement] = super.querySelectorAll_head(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_header(selectors:        header):                  NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_header(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_hgroup(selectors:        hgroup):                  NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_hgroup(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_hr(selectors:        hr):                      NodeListOf[org.telvevio.std.HTMLHRElement] = super.querySelectorAll_hr(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_html(selectors:        html):                    NodeListOf[org.telvevio.std.HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_i(selectors:        i):                       NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_i(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_iframe(selectors:        iframe):                  NodeListOf[org.telvevio.std.HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  /**
   * image is the SVG tag and yields SVGImageElement, while img on the next line is the HTML tag
   * and yields HTMLImageElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_image(selectors:        image):                   NodeListOf[org.telvevio.std.SVGImageElement] = super.querySelectorAll_image(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_img(selectors:        img):                     NodeListOf[org.telvevio.std.HTMLImageElement] = super.querySelectorAll_img(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_input(selectors:        input):                   NodeListOf[org.telvevio.std.HTMLInputElement] = super.querySelectorAll_input(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_ins(selectors:        ins):                     NodeListOf[org.telvevio.std.HTMLModElement] = super.querySelectorAll_ins(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_kbd(selectors:        kbd):                     NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_kbd(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_label(selectors:        label):                   NodeListOf[org.telvevio.std.HTMLLabelElement] = super.querySelectorAll_label(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_legend(selectors:        legend):                  NodeListOf[org.telvevio.std.HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_li(selectors:        li):                      NodeListOf[org.telvevio.std.HTMLLIElement] = super.querySelectorAll_li(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_line(selectors:        line):                    NodeListOf[org.telvevio.std.SVGLineElement] = super.querySelectorAll_line(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_linearGradient(selectors:        linearGradient):          NodeListOf[org.telvevio.std.SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_link(selectors:        link):                    NodeListOf[org.telvevio.std.HTMLLinkElement] = super.querySelectorAll_link(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_main(selectors:        main):                    NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_main(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_map(selectors:        map):                     NodeListOf[org.telvevio.std.HTMLMapElement] = super.querySelectorAll_map(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_mark(selectors:        mark):                    NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_mark(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_marker(selectors:        marker):                  NodeListOf[org.telvevio.std.SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_marquee(selectors:        marquee):                 NodeListOf[org.telvevio.std.HTMLMarqueeElement] = super.querySelectorAll_marquee(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_mask(selectors:        mask):                    NodeListOf[org.telvevio.std.SVGMaskElement] = super.querySelectorAll_mask(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_menu(selectors:        menu):                    NodeListOf[org.telvevio.std.HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_meta(selectors:        meta):                    NodeListOf[org.telvevio.std.HTMLMetaElement] = super.querySelectorAll_meta(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors:        metadata):                NodeListOf[org.telvevio.std.SVGMetadataElement] = super.querySelectorAll_metadata(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors:        meter):                   NodeListOf[org.telvevio.std.HTMLMeterElement] = super.querySelectorAll_meter(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_nav(selectors:        nav):                     NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_nav(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors:        noscript):                NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_noscript(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors:        `object`):                NodeListOf[org.telvevio.std.HTMLObjectElement] = super.querySelectorAll_object(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors:        ol):                      NodeListOf[org.telvevio.std.HTMLOListElement] = super.querySelectorAll_ol(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors:        optgroup):                NodeListOf[org.telvevio.std.HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors:        option):                  NodeListOf[org.telvevio.std.HTMLOptionElement] = super.querySelectorAll_option(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors:        output):                  NodeListOf[org.telvevio.std.HTMLOutputElement] = super.querySelectorAll_output(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors:        p):                       NodeListOf[org.telvevio.std.HTMLParagraphElement] = super.querySelectorAll_p(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors:        param):                   NodeListOf[org.telvevio.std.HTMLParamElement] = super.querySelectorAll_param(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors:        path):                    NodeListOf[org.telvevio.std.SVGPathElement] = super.querySelectorAll_path(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors:        pattern):                 NodeListOf[org.telvevio.std.SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors:        picture):                 NodeListOf[org.telvevio.std.HTMLPictureElement] = super.querySelectorAll_picture(selectors)
}
