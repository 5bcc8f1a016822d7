package org.telvevio.std.global

import org.telvevio.std.Event
import org.telvevio.std.ScrollToOptions
import org.telvevio.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Concrete JS class that mixes in the std SVGEllipseElement trait. Every member shown overrides a
 * trait member with the same signature and forwards its arguments to super unchanged, so behaviour
 * here equals the trait's. Adding logic to any of these bodies changes every call made through
 * this class.
 */
class SVGEllipseElement extends js.Object with org.telvevio.std.SVGEllipseElement {

  /**
   * The parameter is a string-literal type from stdStrings, so only the exact tag name compiles.
   * In return, the result is narrowed to that tag's interface. The collection is live, as
   * getElementsByTagName returns a live HTMLCollection, so it tracks later DOM changes without
   * another call.
   */
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)
  /**
   * Each tag needs its own suffixed method because Scala cannot overload on literal argument
   * values alone. The suffix must stay in step with the literal type, or the narrowed return type
   * no longer matches the tag searched for.
   */
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGLineElement] = super.getElementsByTagName_line(qualifiedName)
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGLinearGradientElement] = super.getElementsByTagName_linearGradient(qualifiedName)
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)
  /**
   * Tags without a dedicated DOM interface come back as plain HTMLElement. main, mark, nav,
   * noscript, rp, rt, ruby, s, samp, section, small, strong, sub, summary, sup, u, var and wbr all
   * follow this rule, so callers get no tag-specific members for them.
   */
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_main(qualifiedName)
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_mark(qualifiedName)
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)
  /**
   * object is a Scala keyword, so the literal type must stay in backticks even though the method
   * suffix does not need them. The same applies to var and type further down.
   */
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPathElement] = super.getElementsByTagName_path(qualifiedName)
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)
  /**
   * Several tags share one result type. polygon and polyline each have their own SVG interface,
   * while tbody, tfoot and thead below all map to HTMLTableSectionElement.
   */
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_rp(qualifiedName)
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_rt(qualifiedName)
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_s(qualifiedName)
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_samp(qualifiedName)
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_section(qualifiedName)
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_small(qualifiedName)
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_strong(qualifiedName)
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_sub(qualifiedName)
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_summary(qualifiedName)
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_sup(qualifiedName)
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)
  /**
   * text maps to SVGTextElement because no HTML element has that tag name. textarea, two lines
   * later, is the HTML form control.
   */
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTextElement] = super.getElementsByTagName_text(qualifiedName)
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)
  /**
   * title maps to HTMLTitleElement here. SVG also has a title element, which this literal does not
   * distinguish, so callers searching inside SVG content should not rely on the element type.
   */
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_u(qualifiedName)
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGUseElement] = super.getElementsByTagName_use(qualifiedName)
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_var(qualifiedName)
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)
  /**
   * Attribute lookups take the qualified name as written. A missing attribute gives false rather
   * than an error.
   */
  override def hasAttribute(qualifiedName: String): Boolean = super.hasAttribute(qualifiedName)
  override def hasAttributeNS(namespace: String, localName: String): Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * This overload takes a Null namespace, so passing the null literal selects it and means "no
   * namespace". A String overload with a null value reaches the same DOM call, but the Null form
   * makes that intent explicit at the call site.
   */
  override def hasAttributeNS(namespace: Null, localName: String): Boolean = super.hasAttributeNS(namespace, localName)
  override def hasAttributes(): Boolean = super.hasAttributes()
  /**
   * Pointer ids are JS numbers, hence Double. Values must be ids the browser actually reported in
   * a pointer event.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = super.hasPointerCapture(pointerId)
  /**
   * The result is null when nothing was inserted, for example beforebegin or afterend on an
   * element with no parent. Callers must handle the Null branch of the union before using the
   * result.
   */
  override def insertAdjacentElement(position: org.telvevio.std.InsertPosition, insertedElement: org.telvevio.std.Element): org.telvevio.std.Element | Null = super.insertAdjacentElement(position, insertedElement)
  /**
   * The html string is parsed as markup and inserted, while insertAdjacentText below inserts its
   * text literally. Use the text variant whenever the content is not meant to become markup.
   */
  override def insertAdjacentHTML(where: org.telvevio.std.InsertPosition, html: String): Unit = super.insertAdjacentHTML(where, html)
  override def insertAdjacentText(where: org.telvevio.std.InsertPosition, text: String): Unit = super.insertAdjacentText(where, text)
  /**
   * selectors is a full CSS selector string, not limited to tag names. An invalid selector throws
   * a SyntaxError DOMException instead of returning false.
   */
  override def matches(selectors: String): Boolean = super.matches(selectors)
  /**
   * The result is typed only as js.Any, so every use needs an explicit cast or a dynamic access.
   */
  override def msGetRegionContent(): js.Any = super.msGetRegionContent()
  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)
  override def removeAttribute(qualifiedName: String): Unit = super.removeAttribute(qualifiedName)
  override def removeAttributeNS(namespace: String, localName: String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * Same Null-namespace overload as hasAttributeNS. Removing an attribute that is absent is a
   * no-op, not an error.
   */
  override def removeAttributeNS(namespace: Null, localName: String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * The DOM throws NotFoundError when attr is not currently on this element. On success it returns
   * the same Attr that was detached.
   */
  override def removeAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr = super.removeAttributeNode(attr)
  /**
   * A listener is removed only if it is the same function instance that was added, registered with
   * the same capture flag. Building a new ThisFunction1 from an equivalent lambda will not match,
   * so keep the reference used when adding.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: org.telvevio.std.EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * The Boolean form is the capture flag alone. false here removes only a listener that was added
   * without capture.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * Omitting options is the same as capture false.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: org.telvevio.std.EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[org.telvevio.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)
  /**
   * The promise rejects when fullscreen is refused, for example when the call is not made from a
   * user gesture, so callers should attach a rejection handler.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()
  override def requestFullscreen(options: org.telvevio.std.FullscreenOptions): js.Promise[Unit] = super.requestFullscreen(options)
  /**
   * Returns Unit, so success or failure is reported only through pointerlockchange and
   * pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = super.requestPointerLock()
  /**
   * scroll and scrollTo move to absolute coordinates, while scrollBy below offsets from the
   * current position. For example, scrollTo(0, 100) twice stays at 100, but scrollBy(0, 100) twice
   * ends at 200.
   */
  override def scroll(): Unit = super.scroll()
  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)
  /**
   * The no-argument overloads pass no options, so the scroll position does not change.
   */
  override def scrollBy(): Unit = super.scrollBy()
  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)
  override def scrollIntoView(): Unit = super.scrollIntoView()
  /**
   * true aligns the element's top with the visible area's top, and false aligns bottoms. The
   * options overload below also allows smooth behaviour and other alignments.
   */
  override def scrollIntoView(arg: Boolean): Unit = super.scrollIntoView(arg)
  override def scrollIntoView(arg: org.telvevio.std.ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)
  override def scrollTo(): Unit = super.scrollTo()
  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)
  /**
   * An existing attribute with the same name is overwritten. The value is always stored as a
   * string.
   */
  override def setAttribute(qualifiedName: String, value: String): Unit = super.setAttribute(qualifiedName, value)
  override def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Null-namespace overload as for hasAttributeNS. qualifiedName may then carry no prefix.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Returns the attribute node this replaced, or null when none had that name. A null result is
   * the normal case, not an error.
   */
  override def setAttributeNode(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = super.setAttributeNode(attr)
  override def setAttributeNodeNS(attr: org.telvevio.std.Attr): org.telvevio.std.Attr | Null = super.setAttributeNodeNS(attr)
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)
  override def toggleAttribute(qualifiedName: String): Boolean = super.toggleAttribute(qualifiedName)
  /**
   * With force true the attribute is only added, and with force false it is only removed. The
   * Boolean result tells whether the attribute is present afterwards, so toggleAttribute("x",
   * true) returns true even if x was already there.
   */
  override def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = super.toggleAttribute(qualifiedName, force)
  /**
   * Prefixed alias of matches with the same selector rules and exceptions.
   */
  override def webkitMatchesSelector(selectors: String): Boolean = super.webkitMatchesSelector(selectors)
  /**
   * nodes: _* spreads the Scala varargs back into separate JS arguments. Without it the whole Seq
   * would be a single argument and the call would not type-check. String entries are inserted as
   * text nodes, not parsed as markup.
   */
  override def append(nodes: (org.telvevio.std.Node | String)*): Unit = super.append(nodes: _*)
  /**
   * Same varargs spreading as append. The nodes go before the first child, keeping their argument
   * order.
   */
  override def prepend(nodes: (org.telvevio.std.Node | String)*): Unit = super.prepend(nodes: _*)
  /**
   * E is not checked at runtime, so the first match is cast to whatever type the caller names. A
   * wrong E fails only later, on member access. The result is null when nothing matches.
   */
  override def querySelector[E](selectors: String): E | Null = super.querySelector[E](selectors)
  /**
   * As with querySelector, E is an unchecked cast. The NodeList is static: it is empty when
   * nothing matches and does not update with later DOM changes, unlike the live collections from
   * getElementsByTagName.
   */
  override def querySelectorAll[E](selectors: String): org.telvevio.std.NodeListOf[E] = super.querySelectorAll[E](selectors)
  /**
   * The selector is restricted to the bare tag-name literal so the element type can be narrowed.
   * Any compound selector must use the generic querySelectorAll[E] instead.
   */
  override def querySelectorAll_a(selectors: stdStrings.a): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAnchorElement] = super.querySelectorAll_a(selectors)
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_abbr(selectors)
  override def querySelectorAll_address(selectors: stdStrings.address): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_address(selectors)
  /**
   * Obsolete tags such as applet, basefont, dir, font, frame, frameset and marquee keep their own
   * interfaces. Their results are typed but usually empty in current documents.
   */
  override def querySelectorAll_applet(selectors: stdStrings.applet): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAppletElement] = super.querySelectorAll_applet(selectors)
  override def querySelectorAll_area(selectors: stdStrings.area): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAreaElement] = super.querySelectorAll_area(selectors)
  override def querySelectorAll_article(selectors: stdStrings.article): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_article(selectors)
  override def querySelectorAll_aside(selectors: stdStrings.aside): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_aside(selectors)
  override def querySelectorAll_audio(selectors: stdStrings.audio): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLAudioElement] = super.querySelectorAll_audio(selectors)
  override def querySelectorAll_b(selectors: stdStrings.b): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_b(selectors)
  override def querySelectorAll_base(selectors: stdStrings.base): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBaseElement] = super.querySelectorAll_base(selectors)
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBaseFontElement] = super.querySelectorAll_basefont(selectors)
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_bdi(selectors)
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_bdo(selectors)
  /**
   * blockquote shares HTMLQuoteElement with q, and del shares HTMLModElement with ins. Code that
   * must tell them apart has to check tagName.
   */
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)
  override def querySelectorAll_body(selectors: stdStrings.body): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBodyElement] = super.querySelectorAll_body(selectors)
  override def querySelectorAll_br(selectors: stdStrings.br): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLBRElement] = super.querySelectorAll_br(selectors)
  override def querySelectorAll_button(selectors: stdStrings.button): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLButtonElement] = super.querySelectorAll_button(selectors)
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)
  override def querySelectorAll_caption(selectors: stdStrings.caption): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)
  override def querySelectorAll_circle(selectors: stdStrings.circle): org.telvevio.std.NodeListOf[org.telvevio.std.SVGCircleElement] = super.querySelectorAll_circle(selectors)
  override def querySelectorAll_cite(selectors: stdStrings.cite): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_cite(selectors)
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.telvevio.std.NodeListOf[org.telvevio.std.SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)
  override def querySelectorAll_code(selectors: stdStrings.code): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_code(selectors)
  override def querySelectorAll_col(selectors: stdStrings.col): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableColElement] = super.querySelectorAll_col(selectors)
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)
  override def querySelectorAll_data(selectors: stdStrings.data): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDataElement] = super.querySelectorAll_data(selectors)
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dd(selectors)
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.telvevio.std.NodeListOf[org.telvevio.std.SVGDefsElement] = super.querySelectorAll_defs(selectors)
  override def querySelectorAll_del(selectors: stdStrings.del): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLModElement] = super.querySelectorAll_del(selectors)
  override def querySelectorAll_desc(selectors: stdStrings.desc): org.telvevio.std.NodeListOf[org.telvevio.std.SVGDescElement] = super.querySelectorAll_desc(selectors)
  override def querySelectorAll_details(selectors: stdStrings.details): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDetailsElement] = super.querySelectorAll_details(selectors)
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dfn(selectors)
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDialogElement] = super.querySelectorAll_dialog(selectors)
  override def querySelectorAll_dir(selectors: stdStrings.dir): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDirectoryElement] = super.querySelectorAll_dir(selectors)
  override def querySelectorAll_div(selectors: stdStrings.div): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDivElement] = super.querySelectorAll_div(selectors)
  override def querySelectorAll_dl(selectors: stdStrings.dl): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLDListElement] = super.querySelectorAll_dl(selectors)
  override def querySelectorAll_dt(selectors: stdStrings.dt): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_dt(selectors)
  /**
   * The result uses the std trait SVGEllipseElement, not this global class. Callers who need this
   * class's overrides must cast.
   */
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.telvevio.std.NodeListOf[org.telvevio.std.SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)
  override def querySelectorAll_em(selectors: stdStrings.em): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_em(selectors)
  override def querySelectorAll_embed(selectors: stdStrings.embed): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLEmbedElement] = super.querySelectorAll_embed(selectors)
  /**
   * Each SVG filter primitive literal keeps its camel case, for example feGaussianBlur. An
   * all-lowercase selector would not type-check against these literals.
   */
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEImageElement] = super.querySelectorAll_feImage(selectors)
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFETileElement] = super.querySelectorAll_feTile(selectors)
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_figcaption(selectors)
  override def querySelectorAll_figure(selectors: stdStrings.figure): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_figure(selectors)
  override def querySelectorAll_filter(selectors: stdStrings.filter): org.telvevio.std.NodeListOf[org.telvevio.std.SVGFilterElement] = super.querySelectorAll_filter(selectors)
  override def querySelectorAll_font(selectors: stdStrings.font): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFontElement] = super.querySelectorAll_font(selectors)
  override def querySelectorAll_footer(selectors: stdStrings.footer): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_footer(selectors)
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.telvevio.std.NodeListOf[org.telvevio.std.SVGForeignObjectElement] = super.querySelectorAll_foreignObject(selectors)
  override def querySelectorAll_form(selectors: stdStrings.form): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFormElement] = super.querySelectorAll_form(selectors)
  override def querySelectorAll_frame(selectors: stdStrings.frame): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFrameElement] = super.querySelectorAll_frame(selectors)
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLFrameSetElement] = super.querySelectorAll_frameset(selectors)
  override def querySelectorAll_g(selectors: stdStrings.g): org.telvevio.std.NodeListOf[org.telvevio.std.SVGGElement] = super.querySelectorAll_g(selectors)
  /**
   * h1 through h6 all map to HTMLHeadingElement, so the level is only available from tagName.
   */
  override def querySelectorAll_h1(selectors: stdStrings.h1): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h1(selectors)
  override def querySelectorAll_h2(selectors: stdStrings.h2): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h2(selectors)
  override def querySelectorAll_h3(selectors: stdStrings.h3): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h3(selectors)
  override def querySelectorAll_h4(selectors: stdStrings.h4): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h4(selectors)
  override def querySelectorAll_h5(selectors: stdStrings.h5): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h5(selectors)
  override def querySelectorAll_h6(selectors: stdStrings.h6): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadingElement] = super.querySelectorAll_h6(selectors)
  override def querySelectorAll_head(selectors: stdStrings.head): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHeadElement] = super.querySelectorAll_head(selectors)
  override def querySelectorAll_header(selectors: stdStrings.header): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_header(selectors)
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_hgroup(selectors)
  override def querySelectorAll_hr(selectors: stdStrings.hr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHRElement] = super.querySelectorAll_hr(selectors)
  override def querySelectorAll_html(selectors: stdStrings.html): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  override def querySelectorAll_i(selectors: stdStrings.i): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_i(selectors)
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  /**
   * image maps to the SVG image element, while img below maps to HTMLImageElement. Picking the
   * wrong literal changes the element type returned.
   */
  override def querySelectorAll_image(selectors: stdStrings.image): org.telvevio.std.NodeListOf[org.telvevio.std.SVGImageElement] = super.querySelectorAll_image(selectors)
  override def querySelectorAll_img(selectors: stdStrings.img): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLImageElement] = super.querySelectorAll_img(selectors)
  override def querySelectorAll_input(selectors: stdStrings.input): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLInputElement] = super.querySelectorAll_input(selectors)
  override def querySelectorAll_ins(selectors: stdStrings.ins): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLModElement] = super.querySelectorAll_ins(selectors)
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_kbd(selectors)
  override def querySelectorAll_label(selectors: stdStrings.label): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLabelElement] = super.querySelectorAll_label(selectors)
  override def querySelectorAll_legend(selectors: stdStrings.legend): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  override def querySelectorAll_li(selectors: stdStrings.li): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLIElement] = super.querySelectorAll_li(selectors)
  override def querySelectorAll_line(selectors: stdStrings.line): org.telvevio.std.NodeListOf[org.telvevio.std.SVGLineElement] = super.querySelectorAll_line(selectors)
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.telvevio.std.NodeListOf[org.telvevio.std.SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  override def querySelectorAll_link(selectors: stdStrings.link): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLLinkElement] = super.querySelectorAll_link(selectors)
  override def querySelectorAll_main(selectors: stdStrings.main): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_main(selectors)
  override def querySelectorAll_map(selectors: stdStrings.map): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMapElement] = super.querySelectorAll_map(selectors)
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_mark(selectors)
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMarqueeElement] = super.querySelectorAll_marquee(selectors)
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMaskElement] = super.querySelectorAll_mask(selectors)
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMetaElement] = super.querySelectorAll_meta(selectors)
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.telvevio.std.NodeListOf[org.telvevio.std.SVGMetadataElement] = super.querySelectorAll_metadata(selectors)
  override def querySelectorAll_meter(selectors: stdStrings.meter): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLMeterElement] = super.querySelectorAll_meter(selectors)
  override def querySelectorAll_nav(selectors: stdStrings.nav): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_nav(selectors)
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_noscript(selectors)
  /**
   * Backticked keyword literal, as in getElementsByTagName_object.
   */
  override def querySelectorAll_object(selectors: stdStrings.`object`): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLObjectElement] = super.querySelectorAll_object(selectors)
  override def querySelectorAll_ol(selectors: stdStrings.ol): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOListElement] = super.querySelectorAll_ol(selectors)
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
  override def querySelectorAll_option(selectors: stdStrings.option): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOptionElement] = super.querySelectorAll_option(selectors)
  override def querySelectorAll_output(selectors: stdStrings.output): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLOutputElement] = super.querySelectorAll_output(selectors)
  override def querySelectorAll_p(selectors: stdStrings.p): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParagraphElement] = super.querySelectorAll_p(selectors)
  override def querySelectorAll_param(selectors: stdStrings.param): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParamElement] = super.querySelectorAll_param(selectors)
}
