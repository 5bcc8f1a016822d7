package org.telvevio.std.global

import org.telvevio.std.{stdStrings => ss}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLTrackElement constructor. Members have no Scala bodies, so
 * every call goes straight to the JS object. Scala checks neither the argument values nor that a
 * result matches its declared type.
 */
@js.native
@JSGlobal
class HTMLTrackElement extends org.telvevio.std.HTMLTrackElement {

/**
 * Each closest_ overload accepts only its own tag-name literal and narrows the result to that
 * tag's element interface. The search tests this element first, then walks up through its
 * ancestors. Null is returned when nothing matches, so every result must be null-checked.
 */
override def closest_del(selector: ss.del): org.telvevio.std.HTMLModElement | Null = js.native

override def closest_desc(selector: ss.desc): org.telvevio.std.SVGDescElement | Null = js.native

override def closest_details(selector: ss.details): org.telvevio.std.HTMLDetailsElement | Null = js.native

/**
 * Tags without an interface of their own, such as dfn, give plain HTMLElement. A further cast is
 * not checked at runtime.
 */
override def closest_dfn(selector: ss.dfn): org.telvevio.std.HTMLElement | Null = js.native

override def closest_dialog(selector: ss.dialog): org.telvevio.std.HTMLDialogElement | Null = js.native

override def closest_dir(selector: ss.dir): org.telvevio.std.HTMLDirectoryElement | Null = js.native

override def closest_div(selector: ss.div): org.telvevio.std.HTMLDivElement | Null = js.native

override def closest_dl(selector: ss.dl): org.telvevio.std.HTMLDListElement | Null = js.native

override def closest_dt(selector: ss.dt): org.telvevio.std.HTMLElement | Null = js.native

override def closest_ellipse(selector: ss.ellipse): org.telvevio.std.SVGEllipseElement | Null = js.native

override def closest_em(selector: ss.em): org.telvevio.std.HTMLElement | Null = js.native

override def closest_embed(selector: ss.embed): org.telvevio.std.HTMLEmbedElement | Null = js.native

/**
 * SVG names such as feBlend keep their mixed case. In an HTML document, type selectors match HTML
 * elements regardless of case but other elements only by exact case, so the camelCase literal is
 * what reaches SVG filter primitives.
 */
override def closest_feBlend(selector: ss.feBlend): org.telvevio.std.SVGFEBlendElement | Null = js.native

override def closest_feColorMatrix(selector: ss.feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native

override def closest_feComponentTransfer(selector: ss.feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native

override def closest_feComposite(selector: ss.feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native

override def closest_feConvolveMatrix(selector: ss.feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native

override def closest_feDiffuseLighting(selector: ss.feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native

override def closest_feDisplacementMap(selector: ss.feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native

override def closest_feDistantLight(selector: ss.feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = js.native

override def closest_feFlood(selector: ss.feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native

override def closest_feFuncA(selector: ss.feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native

override def closest_feFuncB(selector: ss.feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native

override def closest_feFuncG(selector: ss.feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native

override def closest_feFuncR(selector: ss.feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native

override def closest_feGaussianBlur(selector: ss.feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native

override def closest_feImage(selector: ss.feImage): org.telvevio.std.SVGFEImageElement | Null = js.native

override def closest_feMerge(selector: ss.feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native

override def closest_feMergeNode(selector: ss.feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = js.native

override def closest_feMorphology(selector: ss.feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = js.native

override def closest_feOffset(selector: ss.feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native

override def closest_fePointLight(selector: ss.fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = js.native

override def closest_feSpecularLighting(selector: ss.feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native

override def closest_feSpotLight(selector: ss.feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = js.native

override def closest_feTile(selector: ss.feTile): org.telvevio.std.SVGFETileElement | Null = js.native

override def closest_feTurbulence(selector: ss.feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = js.native

override def closest_fieldset(selector: ss.fieldset): org.telvevio.std.HTMLFieldSetElement | Null = js.native

override def closest_figcaption(selector: ss.figcaption): org.telvevio.std.HTMLElement | Null = js.native

override def closest_figure(selector: ss.figure): org.telvevio.std.HTMLElement | Null = js.native

override def closest_filter(selector: ss.filter): org.telvevio.std.SVGFilterElement | Null = js.native

override def closest_font(selector: ss.font): org.telvevio.std.HTMLFontElement | Null = js.native

override def closest_footer(selector: ss.footer): org.telvevio.std.HTMLElement | Null = js.native

override def closest_foreignObject(selector: ss.foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = js.native

override def closest_form(selector: ss.form): org.telvevio.std.HTMLFormElement | Null = js.native

override def closest_frame(selector: ss.frame): org.telvevio.std.HTMLFrameElement | Null = js.native

override def closest_frameset(selector: ss.frameset): org.telvevio.std.HTMLFrameSetElement | Null = js.native

override def closest_g(selector: ss.g): org.telvevio.std.SVGGElement | Null = js.native

/**
 * h1 to h6 all share HTMLHeadingElement, so the result type does not tell the level. Read tagName
 * when the level matters.
 */
override def closest_h1(selector: ss.h1): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_h2(selector: ss.h2): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_h3(selector: ss.h3): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_h4(selector: ss.h4): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_h5(selector: ss.h5): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_h6(selector: ss.h6): org.telvevio.std.HTMLHeadingElement | Null = js.native

override def closest_head(selector: ss.head): org.telvevio.std.HTMLHeadElement | Null = js.native

override def closest_header(selector: ss.header): org.telvevio.std.HTMLElement | Null = js.native

override def closest_hgroup(selector: ss.hgroup): org.telvevio.std.HTMLElement | Null = js.native

override def closest_hr(selector: ss.hr): org.telvevio.std.HTMLHRElement | Null = js.native

override def closest_html(selector: ss.html): org.telvevio.std.HTMLHtmlElement | Null = js.native

override def closest_i(selector: ss.i): org.telvevio.std.HTMLElement | Null = js.native

override def closest_iframe(selector: ss.iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native

override def closest_image(selector: ss.image): org.telvevio.std.SVGImageElement | Null = js.native

override def closest_img(selector: ss.img): org.telvevio.std.HTMLImageElement | Null = js.native

override def closest_input(selector: ss.input): org.telvevio.std.HTMLInputElement | Null = js.native

/**
 * ins and del both map to HTMLModElement. Read tagName to tell them apart.
 */
override def closest_ins(selector: ss.ins): org.telvevio.std.HTMLModElement | Null = js.native

override def closest_kbd(selector: ss.kbd): org.telvevio.std.HTMLElement | Null = js.native

override def closest_label(selector: ss.label): org.telvevio.std.HTMLLabelElement | Null = js.native

override def closest_legend(selector: ss.legend): org.telvevio.std.HTMLLegendElement | Null = js.native

override def closest_li(selector: ss.li): org.telvevio.std.HTMLLIElement | Null = js.native

override def closest_line(selector: ss.line): org.telvevio.std.SVGLineElement | Null = js.native

override def closest_linearGradient(selector: ss.linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = js.native

override def closest_link(selector: ss.link): org.telvevio.std.HTMLLinkElement | Null = js.native

override def closest_main(selector: ss.main): org.telvevio.std.HTMLElement | Null = js.native

override def closest_map(selector: ss.map): org.telvevio.std.HTMLMapElement | Null = js.native

override def closest_mark(selector: ss.mark): org.telvevio.std.HTMLElement | Null = js.native

override def closest_marker(selector: ss.marker): org.telvevio.std.SVGMarkerElement | Null = js.native

override def closest_marquee(selector: ss.marquee): org.telvevio.std.HTMLMarqueeElement | Null = js.native

override def closest_mask(selector: ss.mask): org.telvevio.std.SVGMaskElement | Null = js.native

override def closest_menu(selector: ss.menu): org.telvevio.std.HTMLMenuElement | Null = js.native

override def closest_meta(selector: ss.meta): org.telvevio.std.HTMLMetaElement | Null = js.native

override def closest_metadata(selector: ss.metadata): org.telvevio.std.SVGMetadataElement | Null = js.native

override def closest_meter(selector: ss.meter): org.telvevio.std.HTMLMeterElement | Null = js.native

override def closest_nav(selector: ss.nav): org.telvevio.std.HTMLElement | Null = js.native

override def closest_noscript(selector: ss.noscript): org.telvevio.std.HTMLElement | Null = js.native

/**
 * object is a Scala keyword, hence the backquoted literal type name; var below is handled the same
 * way.
 */
override def closest_object(selector: ss.`object`): org.telvevio.std.HTMLObjectElement | Null = js.native

override def closest_ol(selector: ss.ol): org.telvevio.std.HTMLOListElement | Null = js.native

override def closest_optgroup(selector: ss.optgroup): org.telvevio.std.HTMLOptGroupElement | Null = js.native

override def closest_option(selector: ss.option): org.telvevio.std.HTMLOptionElement | Null = js.native

override def closest_output(selector: ss.output): org.telvevio.std.HTMLOutputElement | Null = js.native

override def closest_p(selector: ss.p): org.telvevio.std.HTMLParagraphElement | Null = js.native

override def closest_param(selector: ss.param): org.telvevio.std.HTMLParamElement | Null = js.native

override def closest_path(selector: ss.path): org.telvevio.std.SVGPathElement | Null = js.native

override def closest_pattern(selector: ss.pattern): org.telvevio.std.SVGPatternElement | Null = js.native

override def closest_picture(selector: ss.picture): org.telvevio.std.HTMLPictureElement | Null = js.native

override def closest_polygon(selector: ss.polygon): org.telvevio.std.SVGPolygonElement | Null = js.native

override def closest_polyline(selector: ss.polyline): org.telvevio.std.SVGPolylineElement | Null = js.native

override def closest_pre(selector: ss.pre): org.telvevio.std.HTMLPreElement | Null = js.native

override def closest_progress(selector: ss.progress): org.telvevio.std.HTMLProgressElement | Null = js.native

override def closest_q(selector: ss.q): org.telvevio.std.HTMLQuoteElement | Null = js.native

override def closest_radialGradient(selector: ss.radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = js.native

override def closest_rect(selector: ss.rect): org.telvevio.std.SVGRectElement | Null = js.native

override def closest_rp(selector: ss.rp): org.telvevio.std.HTMLElement | Null = js.native

override def closest_rt(selector: ss.rt): org.telvevio.std.HTMLElement | Null = js.native

override def closest_ruby(selector: ss.ruby): org.telvevio.std.HTMLElement | Null = js.native

override def closest_s(selector: ss.s): org.telvevio.std.HTMLElement | Null = js.native

override def closest_samp(selector: ss.samp): org.telvevio.std.HTMLElement | Null = js.native

override def closest_script(selector: ss.script): org.telvevio.std.HTMLScriptElement | Null = js.native

override def closest_section(selector: ss.section): org.telvevio.std.HTMLElement | Null = js.native

override def closest_select(selector: ss.select): org.telvevio.std.HTMLSelectElement | Null = js.native

override def closest_slot(selector: ss.slot): org.telvevio.std.HTMLSlotElement | Null = js.native

override def closest_small(selector: ss.small): org.telvevio.std.HTMLElement | Null = js.native

override def closest_source(selector: ss.source): org.telvevio.std.HTMLSourceElement | Null = js.native

override def closest_span(selector: ss.span): org.telvevio.std.HTMLSpanElement | Null = js.native

override def closest_stop(selector: ss.stop): org.telvevio.std.SVGStopElement | Null = js.native

override def closest_strong(selector: ss.strong): org.telvevio.std.HTMLElement | Null = js.native

override def closest_style(selector: ss.style): org.telvevio.std.HTMLStyleElement | Null = js.native

override def closest_sub(selector: ss.sub): org.telvevio.std.HTMLElement | Null = js.native

override def closest_summary(selector: ss.summary): org.telvevio.std.HTMLElement | Null = js.native

override def closest_sup(selector: ss.sup): org.telvevio.std.HTMLElement | Null = js.native

override def closest_svg(selector: ss.svg): org.telvevio.std.SVGSVGElement | Null = js.native

override def closest_switch(selector: ss.switch): org.telvevio.std.SVGSwitchElement | Null = js.native

override def closest_symbol(selector: ss.symbol): org.telvevio.std.SVGSymbolElement | Null = js.native

override def closest_table(selector: ss.table): org.telvevio.std.HTMLTableElement | Null = js.native

/**
 * tbody, thead and tfoot share HTMLTableSectionElement in the same way. Read tagName to tell them
 * apart.
 */
override def closest_tbody(selector: ss.tbody): org.telvevio.std.HTMLTableSectionElement | Null = js.native

override def closest_td(selector: ss.td): org.telvevio.std.HTMLTableDataCellElement | Null = js.native

override def closest_template(selector: ss.template): org.telvevio.std.HTMLTemplateElement | Null = js.native

override def closest_text(selector: ss.text): org.telvevio.std.SVGTextElement | Null = js.native

override def closest_textPath(selector: ss.textPath): org.telvevio.std.SVGTextPathElement | Null = js.native

override def closest_textarea(selector: ss.textarea): org.telvevio.std.HTMLTextAreaElement | Null = js.native

override def closest_tfoot(selector: ss.tfoot): org.telvevio.std.HTMLTableSectionElement | Null = js.native

override def closest_th(selector: ss.th): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native

override def closest_thead(selector: ss.thead): org.telvevio.std.HTMLTableSectionElement | Null = js.native

override def closest_time(selector: ss.time): org.telvevio.std.HTMLTimeElement | Null = js.native

override def closest_title(selector: ss.title): org.telvevio.std.HTMLTitleElement | Null = js.native

override def closest_tr(selector: ss.tr): org.telvevio.std.HTMLTableRowElement | Null = js.native

/**
 * Because closest tests the receiver before its ancestors, this returns the receiver itself
 * whenever the receiver really is a track element.
 */
override def closest_track(selector: ss.track): org.telvevio.std.HTMLTrackElement | Null = js.native

override def closest_tspan(selector: ss.tspan): org.telvevio.std.SVGTSpanElement | Null = js.native

override def closest_u(selector: ss.u): org.telvevio.std.HTMLElement | Null = js.native

override def closest_ul(selector: ss.ul): org.telvevio.std.HTMLUListElement | Null = js.native

override def closest_use(selector: ss.use): org.telvevio.std.SVGUseElement | Null = js.native

override def closest_var(selector: ss.`var`): org.telvevio.std.HTMLElement | Null = js.native

override def closest_video(selector: ss.video): org.telvevio.std.HTMLVideoElement | Null = js.native

override def closest_view(selector: ss.view): org.telvevio.std.SVGViewElement | Null = js.native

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
override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: ss.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * Likewise for the SVG namespace, with items typed as SVGElement. The collection is live here as
 * well.
 */
override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: ss.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGElement] = js.native

/**
 * Each getElementsByTagName_ overload takes only its tag literal and types the live collection's
 * items as that tag's interface. Items are not checked when read.
 */
override def getElementsByTagName_a(qualifiedName: ss.a): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native

override def getElementsByTagName_abbr(qualifiedName: ss.abbr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_address(qualifiedName: ss.address): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_applet(qualifiedName: ss.applet): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native

override def getElementsByTagName_area(qualifiedName: ss.area): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native

override def getElementsByTagName_article(qualifiedName: ss.article): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_aside(qualifiedName: ss.aside): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_audio(qualifiedName: ss.audio): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native

override def getElementsByTagName_b(qualifiedName: ss.b): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_base(qualifiedName: ss.base): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native

override def getElementsByTagName_basefont(qualifiedName: ss.basefont): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native

override def getElementsByTagName_bdi(qualifiedName: ss.bdi): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_bdo(qualifiedName: ss.bdo): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * blockquote and q both yield HTMLQuoteElement.
 */
override def getElementsByTagName_blockquote(qualifiedName: ss.blockquote): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native

override def getElementsByTagName_body(qualifiedName: ss.body): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native

override def getElementsByTagName_br(qualifiedName: ss.br): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native

override def getElementsByTagName_button(qualifiedName: ss.button): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native

override def getElementsByTagName_canvas(qualifiedName: ss.canvas): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native

override def getElementsByTagName_caption(qualifiedName: ss.caption): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native

override def getElementsByTagName_circle(qualifiedName: ss.circle): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native

override def getElementsByTagName_cite(qualifiedName: ss.cite): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_clipPath(qualifiedName: ss.clipPath): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native

override def getElementsByTagName_code(qualifiedName: ss.code): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

/**
 * col and colgroup share HTMLTableColElement.
 */
override def getElementsByTagName_col(qualifiedName: ss.col): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native

override def getElementsByTagName_colgroup(qualifiedName: ss.colgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native

override def getElementsByTagName_data(qualifiedName: ss.data): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native

override def getElementsByTagName_datalist(qualifiedName: ss.datalist): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native

override def getElementsByTagName_dd(qualifiedName: ss.dd): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_defs(qualifiedName: ss.defs): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native

override def getElementsByTagName_del(qualifiedName: ss.del): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native

override def getElementsByTagName_desc(qualifiedName: ss.desc): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native

override def getElementsByTagName_details(qualifiedName: ss.details): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native

override def getElementsByTagName_dfn(qualifiedName: ss.dfn): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_dialog(qualifiedName: ss.dialog): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native

override def getElementsByTagName_dir(qualifiedName: ss.dir): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native

override def getElementsByTagName_div(qualifiedName: ss.div): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native

override def getElementsByTagName_dl(qualifiedName: ss.dl): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native

override def getElementsByTagName_dt(qualifiedName: ss.dt): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_ellipse(qualifiedName: ss.ellipse): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native

override def getElementsByTagName_em(qualifiedName: ss.em): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_embed(qualifiedName: ss.embed): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native

/**
 * The same case rule holds here. In an HTML document the name is lowercased only when compared
 * with HTML elements, so "feBlend" still finds SVG feBlend elements.
 */
override def getElementsByTagName_feBlend(qualifiedName: ss.feBlend): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native

override def getElementsByTagName_feColorMatrix(qualifiedName: ss.feColorMatrix): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native

override def getElementsByTagName_feComponentTransfer(qualifiedName: ss.feComponentTransfer): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native

override def getElementsByTagName_feComposite(qualifiedName: ss.feComposite): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native

override def getElementsByTagName_feConvolveMatrix(qualifiedName: ss.feConvolveMatrix): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native

override def getElementsByTagName_feDiffuseLighting(qualifiedName: ss.feDiffuseLighting): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native

override def getElementsByTagName_feDisplacementMap(qualifiedName: ss.feDisplacementMap): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native

override def getElementsByTagName_feDistantLight(qualifiedName: ss.feDistantLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native

override def getElementsByTagName_feFlood(qualifiedName: ss.feFlood): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native

override def getElementsByTagName_feFuncA(qualifiedName: ss.feFuncA): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native

override def getElementsByTagName_feFuncB(qualifiedName: ss.feFuncB): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native

override def getElementsByTagName_feFuncG(qualifiedName: ss.feFuncG): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native

override def getElementsByTagName_feFuncR(qualifiedName: ss.feFuncR): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native

override def getElementsByTagName_feGaussianBlur(qualifiedName: ss.feGaussianBlur): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native

override def getElementsByTagName_feImage(qualifiedName: ss.feImage): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native

override def getElementsByTagName_feMerge(qualifiedName: ss.feMerge): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native

override def getElementsByTagName_feMergeNode(qualifiedName: ss.feMergeNode): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native

override def getElementsByTagName_feMorphology(qualifiedName: ss.feMorphology): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native

override def getElementsByTagName_feOffset(qualifiedName: ss.feOffset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native

override def getElementsByTagName_fePointLight(qualifiedName: ss.fePointLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native

override def getElementsByTagName_feSpecularLighting(qualifiedName: ss.feSpecularLighting): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native

override def getElementsByTagName_feSpotLight(qualifiedName: ss.feSpotLight): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native

override def getElementsByTagName_feTile(qualifiedName: ss.feTile): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native

override def getElementsByTagName_feTurbulence(qualifiedName: ss.feTurbulence): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native

override def getElementsByTagName_fieldset(qualifiedName: ss.fieldset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native

override def getElementsByTagName_figcaption(qualifiedName: ss.figcaption): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_figure(qualifiedName: ss.figure): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_filter(qualifiedName: ss.filter): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native

override def getElementsByTagName_font(qualifiedName: ss.font): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native

override def getElementsByTagName_footer(qualifiedName: ss.footer): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_foreignObject(qualifiedName: ss.foreignObject): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native

override def getElementsByTagName_form(qualifiedName: ss.form): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native

override def getElementsByTagName_frame(qualifiedName: ss.frame): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native

override def getElementsByTagName_frameset(qualifiedName: ss.frameset): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native

override def getElementsByTagName_g(qualifiedName: ss.g): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native

override def getElementsByTagName_h1(qualifiedName: ss.h1): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_h2(qualifiedName: ss.h2): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_h3(qualifiedName: ss.h3): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_h4(qualifiedName: ss.h4): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_h5(qualifiedName: ss.h5): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_h6(qualifiedName: ss.h6): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native

override def getElementsByTagName_head(qualifiedName: ss.head): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native

override def getElementsByTagName_header(qualifiedName: ss.header): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_hgroup(qualifiedName: ss.hgroup): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_hr(qualifiedName: ss.hr): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native

override def getElementsByTagName_html(qualifiedName: ss.html): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native

override def getElementsByTagName_i(qualifiedName: ss.i): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native

override def getElementsByTagName_iframe(qualifiedName: ss.iframe): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native

override def getElementsByTagName_image(qualifiedName: ss.image): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native

override def getElementsByTagName_img(qualifiedName: ss.img): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native

override def getElementsByTagName_input(qualifiedName: ss.input): org.telvevio.std.HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native

}
