package org.telvevio.std.global

import org.telvevio.std.Element
import org.telvevio.std.HTMLCollectionOf
import org.telvevio.std.stdStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDropShadowElement")
@js.native
class SVGFEDropShadowElement extends js.Object with org.telvevio.std.SVGFEDropShadowElement { ;
  /**
   * Each closest_ variant takes a tag-name literal type and narrows the result to that tag's
   * element interface. The search starts at this element itself and walks up through its
   * ancestors. When nothing matches, the result is null, so the Null in the union must be checked
   * before use. The selector can only be a fixed tag name, so the SyntaxError the DOM throws for a
   * malformed selector cannot occur here.
   */
  override def closest_dt(selector: dt): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * ellipse is an SVG tag, while the neighbouring dt and em are HTML tags. An SVG element inside
   * an HTML page can have ancestors from both namespaces, so either kind of variant can return a
   * match.
   */
  override def closest_ellipse(selector: ellipse): org.telvevio.std.SVGEllipseElement | Null = js.native;
  /**
   * Tags with no interface of their own, such as em, dt or figcaption, narrow only to HTMLElement.
   * Callers get no tag-specific members from them.
   */
  override def closest_em(selector: em): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_embed(selector: embed): org.telvevio.std.HTMLEmbedElement | Null = js.native;
  override def closest_feBlend(selector: feBlend): org.telvevio.std.SVGFEBlendElement | Null = js.native;
  override def closest_feColorMatrix(
    selector: feColorMatrix
  ): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native;
  override def closest_feComponentTransfer(
    selector: feComponentTransfer
  ): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native;
  override def closest_feComposite(selector: feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native;
  override def closest_feConvolveMatrix(
    selector: feConvolveMatrix
  ): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native;
  override def closest_feDiffuseLighting(
    selector: feDiffuseLighting
  ): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native;
  override def closest_feDisplacementMap(
    selector: feDisplacementMap
  ): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native;
  override def closest_feDistantLight(
    selector: feDistantLight
  ): org.telvevio.std.SVGFEDistantLightElement | Null = js.native;
  override def closest_feFlood(selector: feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native;
  override def closest_feFuncA(selector: feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native;
  override def closest_feFuncB(selector: feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native;
  override def closest_feFuncG(selector: feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native;
  override def closest_feFuncR(selector: feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native;
  override def closest_feGaussianBlur(
    selector: feGaussianBlur
  ): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native;
  override def closest_feImage(selector: feImage): org.telvevio.std.SVGFEImageElement | Null = js.native;
  override def closest_feMerge(selector: feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native;
  override def closest_feMergeNode(selector: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null =
    js.native;
  override def closest_feMorphology(
    selector: feMorphology
  ): org.telvevio.std.SVGFEMorphologyElement | Null = js.native;
  override def closest_feOffset(selector: feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native;
  override def closest_fePointLight(
    selector: fePointLight
  ): org.telvevio.std.SVGFEPointLightElement | Null = js.native;
  override def closest_feSpecularLighting(
    selector: feSpecularLighting
  ): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native;
  override def closest_feSpotLight(
    selector: feSpotLight
  ): org.telvevio.std.SVGFESpotLightElement | Null = js.native;
  override def closest_feTile(selector: feTile): org.telvevio.std.SVGFETileElement | Null = js.native;
  override def closest_feTurbulence(
    selector: feTurbulence
  ): org.telvevio.std.SVGFETurbulenceElement | Null = js.native;
  override def closest_fieldset(
    selector: fieldset
  ): org.telvevio.std.HTMLFieldSetElement | Null = js.native;
  override def closest_figcaption(
    selector: figcaption
  ): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_figure(selector: figure): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * A drop-shadow primitive normally sits inside a filter element, so this is the usual way to
   * reach the enclosing filter. It still returns null when the element is detached or not inside
   * one.
   */
  override def closest_filter(selector: filter): org.telvevio.std.SVGFilterElement | Null = js.native;
  override def closest_font(selector: font): org.telvevio.std.HTMLFontElement | Null = js.native;
  override def closest_footer(selector: footer): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_foreignObject(
    selector: foreignObject
  ): org.telvevio.std.SVGForeignObjectElement | Null = js.native;
  override def closest_form(selector: form): org.telvevio.std.HTMLFormElement | Null = js.native;
  override def closest_frame(selector: frame): org.telvevio.std.HTMLFrameElement | Null = js.native;
  override def closest_frameset(
    selector: frameset
  ): org.telvevio.std.HTMLFrameSetElement | Null = js.native;
  override def closest_g(selector: g): org.telvevio.std.SVGGElement | Null = js.native;
  /**
   * All six heading levels share HTMLHeadingElement. The level comes from the selector used, not
   * from the result type.
   */
  override def closest_h1(selector: h1): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_h2(selector: h2): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_h3(selector: h3): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_h4(selector: h4): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_h5(selector: h5): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_h6(selector: h6): org.telvevio.std.HTMLHeadingElement | Null = js.native;
  override def closest_head(selector: head): org.telvevio.std.HTMLHeadElement | Null = js.native;
  override def closest_header(selector: header): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_hgroup(selector: hgroup): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_hr(selector: hr): org.telvevio.std.HTMLHRElement | Null = js.native;
  override def closest_html(selector: html): org.telvevio.std.HTMLHtmlElement | Null = js.native;
  override def closest_i(selector: i): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_iframe(selector: iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native;
  /**
   * image is the SVG image element and img is the HTML one. They give different result types and
   * are not interchangeable.
   */
  override def closest_image(selector: image): org.telvevio.std.SVGImageElement | Null = js.native;
  override def closest_img(selector: img): org.telvevio.std.HTMLImageElement | Null = js.native;
  override def closest_input(selector: input): org.telvevio.std.HTMLInputElement | Null = js.native;
  /**
   * ins and del both map to HTMLModElement, so the result type does not say which one matched.
   */
  override def closest_ins(selector: ins): org.telvevio.std.HTMLModElement | Null = js.native;
  override def closest_kbd(selector: kbd): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_label(selector: label): org.telvevio.std.HTMLLabelElement | Null = js.native;
  override def closest_legend(selector: legend): org.telvevio.std.HTMLLegendElement | Null = js.native;
  override def closest_li(selector: li): org.telvevio.std.HTMLLIElement | Null = js.native;
  override def closest_line(selector: line): org.telvevio.std.SVGLineElement | Null = js.native;
  override def closest_linearGradient(
    selector: linearGradient
  ): org.telvevio.std.SVGLinearGradientElement | Null = js.native;
  override def closest_link(selector: link): org.telvevio.std.HTMLLinkElement | Null = js.native;
  override def closest_main(selector: main): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_map(selector: map): org.telvevio.std.HTMLMapElement | Null = js.native;
  override def closest_mark(selector: mark): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_marker(selector: marker): org.telvevio.std.SVGMarkerElement | Null = js.native;
  override def closest_marquee(
    selector: marquee
  ): org.telvevio.std.HTMLMarqueeElement | Null = js.native;
  override def closest_mask(selector: mask): org.telvevio.std.SVGMaskElement | Null = js.native;
  override def closest_menu(selector: menu): org.telvevio.std.HTMLMenuElement | Null = js.native;
  override def closest_meta(selector: meta): org.telvevio.std.HTMLMetaElement | Null = js.native;
  override def closest_metadata(selector: metadata): org.telvevio.std.SVGMetadataElement | Null = js.native;
  override def closest_meter(selector: meter): org.telvevio.std.HTMLMeterElement | Null = js.native;
  override def closest_nav(selector: nav): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_noscript(selector: noscript): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * object is a Scala keyword, hence the backquoted literal type. The tag matched is still object;
   * var further down is handled the same way.
   */
  override def closest_object(selector: `object`): org.telvevio.std.HTMLObjectElement | Null = js.native;
  override def closest_ol(selector: ol): org.telvevio.std.HTMLOListElement | Null = js.native;
  override def closest_optgroup(
    selector: optgroup
  ): org.telvevio.std.HTMLOptGroupElement | Null = js.native;
  override def closest_option(selector: option): org.telvevio.std.HTMLOptionElement | Null = js.native;
  override def closest_output(selector: output): org.telvevio.std.HTMLOutputElement | Null = js.native;
  override def closest_p(selector: p): org.telvevio.std.HTMLParagraphElement | Null = js.native;
  override def closest_param(selector: param): org.telvevio.std.HTMLParamElement | Null = js.native;
  override def closest_path(selector: path): org.telvevio.std.SVGPathElement | Null = js.native;
  override def closest_pattern(selector: pattern): org.telvevio.std.SVGPatternElement | Null = js.native;
  override def closest_picture(
    selector: picture
  ): org.telvevio.std.HTMLPictureElement | Null = js.native;
  override def closest_polygon(selector: polygon): org.telvevio.std.SVGPolygonElement | Null = js.native;
  override def closest_polyline(
    selector: polyline
  ): org.telvevio.std.SVGPolylineElement | Null = js.native;
  override def closest_pre(selector: pre): org.telvevio.std.HTMLPreElement | Null = js.native;
  override def closest_progress(
    selector: progress
  ): org.telvevio.std.HTMLProgressElement | Null = js.native;
  override def closest_q(selector: q): org.telvevio.std.HTMLQuoteElement | Null = js.native;
  override def closest_radialGradient(
    selector: radialGradient
  ): org.telvevio.std.SVGRadialGradientElement | Null = js.native;
  override def closest_rect(selector: rect): org.telvevio.std.SVGRectElement | Null = js.native;
  override def closest_rp(selector: rp): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_rt(selector: rt): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_ruby(selector: ruby): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_s(selector: s): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_samp(selector: samp): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_script(selector: script): org.telvevio.std.HTMLScriptElement | Null = js.native;
  override def closest_section(selector: section): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_select(selector: select): org.telvevio.std.HTMLSelectElement | Null = js.native;
  override def closest_slot(selector: slot): org.telvevio.std.HTMLSlotElement | Null = js.native;
  override def closest_small(selector: small): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_source(selector: source): org.telvevio.std.HTMLSourceElement | Null = js.native;
  override def closest_span(selector: span): org.telvevio.std.HTMLSpanElement | Null = js.native;
  override def closest_stop(selector: stop): org.telvevio.std.SVGStopElement | Null = js.native;
  override def closest_strong(selector: strong): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_style(selector: style): org.telvevio.std.HTMLStyleElement | Null = js.native;
  override def closest_sub(selector: sub): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_summary(selector: summary): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_sup(selector: sup): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * Returns the nearest enclosing svg element, which may be a nested one rather than the
   * outermost.
   */
  override def closest_svg(selector: svg): org.telvevio.std.SVGSVGElement | Null = js.native;
  override def closest_switch(selector: switch): org.telvevio.std.SVGSwitchElement | Null = js.native;
  override def closest_symbol(selector: symbol): org.telvevio.std.SVGSymbolElement | Null = js.native;
  override def closest_table(selector: table): org.telvevio.std.HTMLTableElement | Null = js.native;
  /**
   * tbody, thead and tfoot all narrow to HTMLTableSectionElement, so the section kind cannot be
   * recovered from the type.
   */
  override def closest_tbody(
    selector: tbody
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  override def closest_td(
    selector: td
  ): org.telvevio.std.HTMLTableDataCellElement | Null = js.native;
  override def closest_template(
    selector: template
  ): org.telvevio.std.HTMLTemplateElement | Null = js.native;
  /**
   * text here is the SVG text element, not a text node; closest only ever returns elements.
   */
  override def closest_text(selector: text): org.telvevio.std.SVGTextElement | Null = js.native;
  override def closest_textPath(selector: textPath): org.telvevio.std.SVGTextPathElement | Null =
    js.native;
  override def closest_textarea(selector: textarea): org.telvevio.std.HTMLTextAreaElement | Null =
    js.native;
  override def closest_tfoot(
    selector: tfoot
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  override def closest_th(
    selector: th
  ): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native;
  override def closest_thead(
    selector: thead
  ): org.telvevio.std.HTMLTableSectionElement | Null = js.native;
  override def closest_time(selector: time): org.telvevio.std.HTMLTimeElement | Null = js.native;
  override def closest_title(selector: title): org.telvevio.std.HTMLTitleElement | Null = js.native;
  override def closest_tr(selector: tr): org.telvevio.std.HTMLTableRowElement | Null = js.native;
  override def closest_track(selector: track): org.telvevio.std.HTMLTrackElement | Null = js.native;
  override def closest_tspan(selector: tspan): org.telvevio.std.SVGTSpanElement | Null = js.native;
  override def closest_u(selector: u): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_ul(selector: ul): org.telvevio.std.HTMLUListElement | Null = js.native;
  override def closest_use(selector: use): org.telvevio.std.SVGUseElement | Null = js.native;
  override def closest_var(selector: `var`): org.telvevio.std.HTMLElement | Null = js.native;
  override def closest_video(selector: video): org.telvevio.std.HTMLVideoElement | Null = js.native;
  override def closest_view(selector: view): org.telvevio.std.SVGViewElement | Null = js.native;
  override def closest_wbr(selector: wbr): org.telvevio.std.HTMLElement | Null = js.native;
  /**
   * Returns null, not an empty string, when the attribute is absent. An attribute that is present
   * with an empty value returns the empty string. Only the null check tells the two cases apart.
   */
  override def getAttribute(qualifiedName: String): String | Null = js.native;
  /**
   * The namespace is compared exactly. The DOM treats an empty namespace string the same as null.
   */
  override def getAttributeNS(namespace: String, localName: String): String | Null = js.native;
  /**
   * Lets attributes with no namespace be read with a literal null. Scala picks this overload over
   * the String one because Null is the more specific type.
   */
  override def getAttributeNS(namespace: Null, localName: String): String | Null = js.native;
  /**
   * Returns a JS array of qualified names. It is empty, not null, when the element has no
   * attributes.
   */
  override def getAttributeNames(): js.Array[String] = js.native;
  /**
   * Returns null when no attribute of that name exists, matching getAttribute.
   */
  override def getAttributeNode(name: String): org.telvevio.std.Attr | Null = js.native;
  override def getAttributeNodeNS(
    namespaceURI: String,
    localName: String
  ): org.telvevio.std.Attr | Null = js.native;
  /**
   * Never null. Under CSSOM View, an element with no layout box, for example one that is detached
   * or under display none, yields a rect whose fields are all zero. Callers cannot tell that apart
   * from a real zero-size box at the origin.
   */
  override def getBoundingClientRect(): org.telvevio.std.DOMRect = js.native;
  /**
   * An element with no layout box yields an empty list rather than null.
   */
  override def getClientRects(): org.telvevio.std.DOMRectList = js.native;
  /**
   * The collection is live and changes as the subtree changes. Removing or moving matching
   * elements while iterating by index can therefore skip items. With several space-separated class
   * names, all must be present for a match. An empty or whitespace-only string yields an empty
   * collection.
   */
  override def getElementsByClassName(classNames: String): HTMLCollectionOf[Element] = js.native;
  /**
   * Also live, and "*" matches every descendant. In an HTML document, the name is lower-cased only
   * when matched against HTML-namespace elements. SVG elements are matched case-sensitively, which
   * is why the camelCase fe names below must keep their exact case.
   */
  override def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[Element] = js.native;
  /**
   * Matches namespace URI and local name exactly, with no lower-casing. "*" acts as a wildcard for
   * either argument.
   */
  override def getElementsByTagNameNS(
    namespaceURI: String,
    localName: String
  ): HTMLCollectionOf[Element] = js.native;
  /**
   * Passing the XHTML namespace literal narrows the result to HTMLElement. Any other namespace
   * string goes through the general overload above and gives plain Element.
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName: String
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * The same narrowing for the SVG namespace literal, giving SVGElement.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName: String
  ): HTMLCollectionOf[org.telvevio.std.SVGElement] = js.native;
  /**
   * Each getElementsByTagName_ variant narrows the live collection to the interface of the given
   * tag. Unlike closest, only descendants are searched, and this element itself is never included.
   * No match yields an empty collection, never null.
   */
  override def getElementsByTagName_a(
    qualifiedName: a
  ): HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native;
  override def getElementsByTagName_abbr(
    qualifiedName: abbr
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_address(
    qualifiedName: address
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_applet(
    qualifiedName: applet
  ): HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native;
  override def getElementsByTagName_area(
    qualifiedName: area
  ): HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native;
  override def getElementsByTagName_article(
    qualifiedName: article
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_aside(
    qualifiedName: aside
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_audio(
    qualifiedName: audio
  ): HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native;
  override def getElementsByTagName_b(
    qualifiedName: b
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_base(
    qualifiedName: base
  ): HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native;
  override def getElementsByTagName_basefont(
    qualifiedName: basefont
  ): HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native;
  override def getElementsByTagName_bdi(
    qualifiedName: bdi
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_bdo(
    qualifiedName: bdo
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_blockquote(
    qualifiedName: blockquote
  ): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native;
  override def getElementsByTagName_body(
    qualifiedName: body
  ): HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native;
  override def getElementsByTagName_br(
    qualifiedName: br
  ): HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native;
  override def getElementsByTagName_button(
    qualifiedName: button
  ): HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native;
  override def getElementsByTagName_canvas(
    qualifiedName: canvas
  ): HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native;
  /**
   * caption narrows to HTMLTableCaptionElement, which carries table-caption members that plain
   * HTMLElement lacks.
   */
  override def getElementsByTagName_caption(
    qualifiedName: caption
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native;
  override def getElementsByTagName_circle(
    qualifiedName: circle
  ): HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native;
  override def getElementsByTagName_cite(
    qualifiedName: cite
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_clipPath(
    qualifiedName: clipPath
  ): HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native;
  override def getElementsByTagName_code(
    qualifiedName: code
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  /**
   * col and colgroup share HTMLTableColElement, so the result type does not distinguish them.
   */
  override def getElementsByTagName_col(
    qualifiedName: col
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native;
  override def getElementsByTagName_colgroup(
    qualifiedName: colgroup
  ): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native;
  override def getElementsByTagName_data(
    qualifiedName: data
  ): HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native;
  override def getElementsByTagName_datalist(
    qualifiedName: datalist
  ): HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native;
  override def getElementsByTagName_dd(
    qualifiedName: dd
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_defs(
    qualifiedName: defs
  ): HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native;
  override def getElementsByTagName_del(
    qualifiedName: del
  ): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native;
  override def getElementsByTagName_desc(
    qualifiedName: desc
  ): HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native;
  override def getElementsByTagName_details(
    qualifiedName: details
  ): HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native;
  override def getElementsByTagName_dfn(
    qualifiedName: dfn
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_dialog(
    qualifiedName: dialog
  ): HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native;
  override def getElementsByTagName_dir(
    qualifiedName: dir
  ): HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native;
  override def getElementsByTagName_div(
    qualifiedName: div
  ): HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native;
  override def getElementsByTagName_dl(
    qualifiedName: dl
  ): HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native;
  override def getElementsByTagName_dt(
    qualifiedName: dt
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_ellipse(
    qualifiedName: ellipse
  ): HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native;
  override def getElementsByTagName_em(
    qualifiedName: em
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_embed(
    qualifiedName: embed
  ): HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native;
  /**
   * The fe primitives are SVG elements, so the name must keep its exact case: feBlend matches,
   * feblend does not. The literal type fixes the case, which a plain String argument would not.
   */
  override def getElementsByTagName_feBlend(
    qualifiedName: feBlend
  ): HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native;
  override def getElementsByTagName_feColorMatrix(
    qualifiedName: feColorMatrix
  ): HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native;
  override def getElementsByTagName_feComponentTransfer(
    qualifiedName: feComponentTransfer
  ): HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native;
  override def getElementsByTagName_feComposite(
    qualifiedName: feComposite
  ): HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native;
  override def getElementsByTagName_feConvolveMatrix(
    qualifiedName: feConvolveMatrix
  ): HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native;
  override def getElementsByTagName_feDiffuseLighting(
    qualifiedName: feDiffuseLighting
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native;
  override def getElementsByTagName_feDisplacementMap(
    qualifiedName: feDisplacementMap
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native;
  override def getElementsByTagName_feDistantLight(
    qualifiedName: feDistantLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native;
  override def getElementsByTagName_feFlood(
    qualifiedName: feFlood
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native;
  override def getElementsByTagName_feFuncA(
    qualifiedName: feFuncA
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native;
  override def getElementsByTagName_feFuncB(
    qualifiedName: feFuncB
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native;
  override def getElementsByTagName_feFuncG(
    qualifiedName: feFuncG
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native;
  override def getElementsByTagName_feFuncR(
    qualifiedName: feFuncR
  ): HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native;
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: feGaussianBlur
  ): HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native;
  override def getElementsByTagName_feImage(
    qualifiedName: feImage
  ): HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native;
  override def getElementsByTagName_feMerge(
    qualifiedName: feMerge
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native;
  override def getElementsByTagName_feMergeNode(
    qualifiedName: feMergeNode
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native;
  override def getElementsByTagName_feMorphology(
    qualifiedName: feMorphology
  ): HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native;
  override def getElementsByTagName_feOffset(
    qualifiedName: feOffset
  ): HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native;
  override def getElementsByTagName_fePointLight(
    qualifiedName: fePointLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native;
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: feSpecularLighting
  ): HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native;
  override def getElementsByTagName_feSpotLight(
    qualifiedName: feSpotLight
  ): HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native;
  override def getElementsByTagName_feTile(
    qualifiedName: feTile
  ): HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native;
  override def getElementsByTagName_feTurbulence(
    qualifiedName: feTurbulence
  ): HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native;
  override def getElementsByTagName_fieldset(
    qualifiedName: fieldset
  ): HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native;
  override def getElementsByTagName_figcaption(
    qualifiedName: figcaption
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_figure(
    qualifiedName: figure
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_filter(
    qualifiedName: filter
  ): HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native;
  override def getElementsByTagName_font(
    qualifiedName: font
  ): HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native;
  override def getElementsByTagName_footer(
    qualifiedName: footer
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_foreignObject(
    qualifiedName: foreignObject
  ): HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native;
  override def getElementsByTagName_form(
    qualifiedName: form
  ): HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native;
  override def getElementsByTagName_frame(
    qualifiedName: frame
  ): HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native;
  override def getElementsByTagName_frameset(
    qualifiedName: frameset
  ): HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native;
  override def getElementsByTagName_g(
    qualifiedName: g
  ): HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native;
  override def getElementsByTagName_h1(
    qualifiedName: h1
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_h2(
    qualifiedName: h2
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_h3(
    qualifiedName: h3
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_h4(
    qualifiedName: h4
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_h5(
    qualifiedName: h5
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_h6(
    qualifiedName: h6
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native;
  override def getElementsByTagName_head(
    qualifiedName: head
  ): HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native;
  override def getElementsByTagName_header(
    qualifiedName: header
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_hgroup(
    qualifiedName: hgroup
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_hr(
    qualifiedName: hr
  ): HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native;
  override def getElementsByTagName_html(
    qualifiedName: html
  ): HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native;
  override def getElementsByTagName_i(
    qualifiedName: i
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_iframe(
    qualifiedName: iframe
  ): HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native;
  override def getElementsByTagName_image(
    qualifiedName: image
  ): HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native;
  override def getElementsByTagName_img(
    qualifiedName: img
  ): HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native;
  override def getElementsByTagName_input(
    qualifiedName: input
  ): HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native;
  override def getElementsByTagName_ins(
    qualifiedName: ins
  ): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native;
  override def getElementsByTagName_kbd(
    qualifiedName: kbd
  ): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native;
  override def getElementsByTagName_label(
    qualifiedName: label
  ): HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = js.native;
  override def getElementsByTagName_legend(
    qualifiedName: legend
  ): HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = js.native
}
