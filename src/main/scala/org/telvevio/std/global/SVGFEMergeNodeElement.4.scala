package org.telvevio.std.global

import org.telvevio.std.DOMRect
import org.telvevio.std.DOMRectList
import org.telvevio.std.Element
import org.telvevio.std.HTMLCollectionOf
import org.telvevio.std.HTMLElement
import org.telvevio.std.SVGElement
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
import org.telvevio.std.stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml
import org.telvevio.std.stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg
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
import org.telvevio.std.stdStrings.switch_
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
import org.telvevio.std.stdStrings.var_
import org.telvevio.std.stdStrings.video
import org.telvevio.std.stdStrings.view
import org.telvevio.std.stdStrings.wbr
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound through JSGlobal to the global constructor of the same name. Every member is
 * js.native, so calls go straight to the JavaScript object and no Scala body ever runs. Browsers
 * throw a TypeError when this interface is called with new. Real instances come from the document,
 * for example through createElementNS with the SVG namespace, and are then viewed through this
 * type. The class is open so other facades can extend it.
 */
@JSGlobal
@js.native
open class SVGFEMergeNodeElement () extends js.Object with org.telvevio.std.SVGFEMergeNodeElement {
  /**
   * Each closest_ overload takes a singleton string type that admits only one tag name, which is
   * what lets the result be narrowed from Element to the matching interface. The Null in the
   * result is the no-match case: neither the element nor any ancestor carries that tag. Test for
   * null before using the result.
   */
  override def closest_feColorMatrix(selector: feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = js.native
  
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = js.native
  
  override def closest_feComposite(selector: feComposite): org.telvevio.std.SVGFECompositeElement | Null = js.native
  
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = js.native
  
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = js.native
  
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = js.native
  
  override def closest_feDistantLight(selector: feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = js.native
  
  override def closest_feFlood(selector: feFlood): org.telvevio.std.SVGFEFloodElement | Null = js.native
  
  override def closest_feFuncA(selector: feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = js.native
  
  override def closest_feFuncB(selector: feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = js.native
  
  override def closest_feFuncG(selector: feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = js.native
  
  override def closest_feFuncR(selector: feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = js.native
  
  override def closest_feGaussianBlur(selector: feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = js.native
  
  override def closest_feImage(selector: feImage): org.telvevio.std.SVGFEImageElement | Null = js.native
  
  /**
   * An feMergeNode normally sits inside an feMerge, so this reaches the merge the node belongs to.
   * Null means the node has no feMerge above it.
   */
  override def closest_feMerge(selector: feMerge): org.telvevio.std.SVGFEMergeElement | Null = js.native
  
  /**
   * closest tests the element itself before its ancestors. Called on an feMergeNode, this
   * therefore returns the receiver rather than null.
   */
  override def closest_feMergeNode(selector: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = js.native
  
  override def closest_feMorphology(selector: feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = js.native
  
  override def closest_feOffset(selector: feOffset): org.telvevio.std.SVGFEOffsetElement | Null = js.native
  
  override def closest_fePointLight(selector: fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = js.native
  
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = js.native
  
  override def closest_feSpotLight(selector: feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = js.native
  
  override def closest_feTile(selector: feTile): org.telvevio.std.SVGFETileElement | Null = js.native
  
  override def closest_feTurbulence(selector: feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = js.native
  
  override def closest_fieldset(selector: fieldset): org.telvevio.std.HTMLFieldSetElement | Null = js.native
  
  /**
   * Tags with no dedicated interface, such as figcaption, are typed only as HTMLElement.
   * Element-specific members are not available on the result without a cast.
   */
  override def closest_figcaption(selector: figcaption): HTMLElement | Null = js.native
  
  override def closest_figure(selector: figure): HTMLElement | Null = js.native
  
  /**
   * Reaches the enclosing filter element; null when the node is not inside one.
   */
  override def closest_filter(selector: filter): org.telvevio.std.SVGFilterElement | Null = js.native
  
  override def closest_font(selector: font): org.telvevio.std.HTMLFontElement | Null = js.native
  
  override def closest_footer(selector: footer): HTMLElement | Null = js.native
  
  override def closest_foreignObject(selector: foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = js.native
  
  override def closest_form(selector: form): org.telvevio.std.HTMLFormElement | Null = js.native
  
  override def closest_frame(selector: frame): org.telvevio.std.HTMLFrameElement | Null = js.native
  
  override def closest_frameset(selector: frameset): org.telvevio.std.HTMLFrameSetElement | Null = js.native
  
  override def closest_g(selector: g): org.telvevio.std.SVGGElement | Null = js.native
  
  /**
   * h1 through h6 all resolve to the one HTMLHeadingElement interface. The level is not in the
   * type and has to be read from the tag name.
   */
  override def closest_h1(selector: h1): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_h2(selector: h2): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_h3(selector: h3): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_h4(selector: h4): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_h5(selector: h5): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_h6(selector: h6): org.telvevio.std.HTMLHeadingElement | Null = js.native
  
  override def closest_head(selector: head): org.telvevio.std.HTMLHeadElement | Null = js.native
  
  override def closest_header(selector: header): HTMLElement | Null = js.native
  
  override def closest_hgroup(selector: hgroup): HTMLElement | Null = js.native
  
  override def closest_hr(selector: hr): org.telvevio.std.HTMLHRElement | Null = js.native
  
  override def closest_html(selector: html): org.telvevio.std.HTMLHtmlElement | Null = js.native
  
  override def closest_i(selector: i): HTMLElement | Null = js.native
  
  override def closest_iframe(selector: iframe): org.telvevio.std.HTMLIFrameElement | Null = js.native
  
  /**
   * image is the SVG tag and yields SVGImageElement, while img is the HTML tag and yields
   * HTMLImageElement. Using the wrong one never finds an element of the other kind.
   */
  override def closest_image(selector: image): org.telvevio.std.SVGImageElement | Null = js.native
  
  override def closest_img(selector: img): org.telvevio.std.HTMLImageElement | Null = js.native
  
  override def closest_input(selector: input): org.telvevio.std.HTMLInputElement | Null = js.native
  
  /**
   * ins shares HTMLModElement with del, so the type does not say which kind of edit was matched.
   */
  override def closest_ins(selector: ins): org.telvevio.std.HTMLModElement | Null = js.native
  
  override def closest_kbd(selector: kbd): HTMLElement | Null = js.native
  
  override def closest_label(selector: label): org.telvevio.std.HTMLLabelElement | Null = js.native
  
  override def closest_legend(selector: legend): org.telvevio.std.HTMLLegendElement | Null = js.native
  
  override def closest_li(selector: li): org.telvevio.std.HTMLLIElement | Null = js.native
  
  override def closest_line(selector: line): org.telvevio.std.SVGLineElement | Null = js.native
  
  override def closest_linearGradient(selector: linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = js.native
  
  override def closest_link(selector: link): org.telvevio.std.HTMLLinkElement | Null = js.native
  
  override def closest_main(selector: main): HTMLElement | Null = js.native
  
  override def closest_map(selector: map): org.telvevio.std.HTMLMapElement | Null = js.native
  
  override def closest_mark(selector: mark): HTMLElement | Null = js.native
  
  override def closest_marker(selector: marker): org.telvevio.std.SVGMarkerElement | Null = js.native
  
  override def closest_marquee(selector: marquee): org.telvevio.std.HTMLMarqueeElement | Null = js.native
  
  override def closest_mask(selector: mask): org.telvevio.std.SVGMaskElement | Null = js.native
  
  override def closest_menu(selector: menu): org.telvevio.std.HTMLMenuElement | Null = js.native
  
  override def closest_meta(selector: meta): org.telvevio.std.HTMLMetaElement | Null = js.native
  
  override def closest_metadata(selector: metadata): org.telvevio.std.SVGMetadataElement | Null = js.native
  
  override def closest_meter(selector: meter): org.telvevio.std.HTMLMeterElement | Null = js.native
  
  override def closest_nav(selector: nav): HTMLElement | Null = js.native
  
  override def closest_noscript(selector: noscript): HTMLElement | Null = js.native
  
  /**
   * object is a Scala keyword, so the selector type must be written in backticks. The method name
   * keeps the word only as a suffix.
   */
  override def closest_object(selector: org.telvevio.std.stdStrings.`object`): org.telvevio.std.HTMLObjectElement | Null = js.native
  
  override def closest_ol(selector: ol): org.telvevio.std.HTMLOListElement | Null = js.native
  
  override def closest_optgroup(selector: optgroup): org.telvevio.std.HTMLOptGroupElement | Null = js.native
  
  override def closest_option(selector: option): org.telvevio.std.HTMLOptionElement | Null = js.native
  
  override def closest_output(selector: output): org.telvevio.std.HTMLOutputElement | Null = js.native
  
  override def closest_p(selector: p): org.telvevio.std.HTMLParagraphElement | Null = js.native
  
  override def closest_param(selector: param): org.telvevio.std.HTMLParamElement | Null = js.native
  
  override def closest_path(selector: path): org.telvevio.std.SVGPathElement | Null = js.native
  
  override def closest_pattern(selector: pattern): org.telvevio.std.SVGPatternElement | Null = js.native
  
  override def closest_picture(selector: picture): org.telvevio.std.HTMLPictureElement | Null = js.native
  
  override def closest_polygon(selector: polygon): org.telvevio.std.SVGPolygonElement | Null = js.native
  
  override def closest_polyline(selector: polyline): org.telvevio.std.SVGPolylineElement | Null = js.native
  
  override def closest_pre(selector: pre): org.telvevio.std.HTMLPreElement | Null = js.native
  
  override def closest_progress(selector: progress): org.telvevio.std.HTMLProgressElement | Null = js.native
  
  override def closest_q(selector: q): org.telvevio.std.HTMLQuoteElement | Null = js.native
  
  override def closest_radialGradient(selector: radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = js.native
  
  override def closest_rect(selector: rect): org.telvevio.std.SVGRectElement | Null = js.native
  
  override def closest_rp(selector: rp): HTMLElement | Null = js.native
  
  override def closest_rt(selector: rt): HTMLElement | Null = js.native
  
  override def closest_ruby(selector: ruby): HTMLElement | Null = js.native
  
  override def closest_s(selector: s): HTMLElement | Null = js.native
  
  override def closest_samp(selector: samp): HTMLElement | Null = js.native
  
  override def closest_script(selector: script): org.telvevio.std.HTMLScriptElement | Null = js.native
  
  override def closest_section(selector: section): HTMLElement | Null = js.native
  
  override def closest_select(selector: select): org.telvevio.std.HTMLSelectElement | Null = js.native
  
  override def closest_slot(selector: slot): org.telvevio.std.HTMLSlotElement | Null = js.native
  
  override def closest_small(selector: small): HTMLElement | Null = js.native
  
  override def closest_source(selector: source): org.telvevio.std.HTMLSourceElement | Null = js.native
  
  /**
   * span gets its own HTMLSpanElement type rather than the plain HTMLElement used for most
   * phrasing tags.
   */
  override def closest_span(selector: span): org.telvevio.std.HTMLSpanElement | Null = js.native
  
  override def closest_stop(selector: stop): org.telvevio.std.SVGStopElement | Null = js.native
  
  override def closest_strong(selector: strong): HTMLElement | Null = js.native
  
  override def closest_style(selector: style): org.telvevio.std.HTMLStyleElement | Null = js.native
  
  override def closest_sub(selector: sub): HTMLElement | Null = js.native
  
  override def closest_summary(selector: summary): HTMLElement | Null = js.native
  
  override def closest_sup(selector: sup): HTMLElement | Null = js.native
  
  override def closest_svg(selector: svg): org.telvevio.std.SVGSVGElement | Null = js.native
  
  /**
   * The selector type carries a trailing underscore that the method suffix omits.
   */
  override def closest_switch(selector: switch_): org.telvevio.std.SVGSwitchElement | Null = js.native
  
  override def closest_symbol(selector: symbol): org.telvevio.std.SVGSymbolElement | Null = js.native
  
  override def closest_table(selector: table): org.telvevio.std.HTMLTableElement | Null = js.native
  
  /**
   * tbody, thead and tfoot share HTMLTableSectionElement, so the result type alone does not tell
   * which section was found.
   */
  override def closest_tbody(selector: tbody): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  /**
   * td and th are typed apart here, as HTMLTableDataCellElement and HTMLTableHeaderCellElement.
   * Code that must accept either cell needs both overloads.
   */
  override def closest_td(selector: td): org.telvevio.std.HTMLTableDataCellElement | Null = js.native
  
  override def closest_template(selector: template): org.telvevio.std.HTMLTemplateElement | Null = js.native
  
  override def closest_text(selector: text): org.telvevio.std.SVGTextElement | Null = js.native
  
  override def closest_textPath(selector: textPath): org.telvevio.std.SVGTextPathElement | Null = js.native
  
  override def closest_textarea(selector: textarea): org.telvevio.std.HTMLTextAreaElement | Null = js.native
  
  override def closest_tfoot(selector: tfoot): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  override def closest_th(selector: th): org.telvevio.std.HTMLTableHeaderCellElement | Null = js.native
  
  override def closest_thead(selector: thead): org.telvevio.std.HTMLTableSectionElement | Null = js.native
  
  override def closest_time(selector: time): org.telvevio.std.HTMLTimeElement | Null = js.native
  
  override def closest_title(selector: title): org.telvevio.std.HTMLTitleElement | Null = js.native
  
  override def closest_tr(selector: tr): org.telvevio.std.HTMLTableRowElement | Null = js.native
  
  override def closest_track(selector: track): org.telvevio.std.HTMLTrackElement | Null = js.native
  
  override def closest_tspan(selector: tspan): org.telvevio.std.SVGTSpanElement | Null = js.native
  
  override def closest_u(selector: u): HTMLElement | Null = js.native
  
  override def closest_ul(selector: ul): org.telvevio.std.HTMLUListElement | Null = js.native
  
  override def closest_use(selector: use): org.telvevio.std.SVGUseElement | Null = js.native
  
  /**
   * var is a Scala keyword, so the selector type is var_ while the method suffix uses the plain
   * name.
   */
  override def closest_var(selector: var_): HTMLElement | Null = js.native
  
  override def closest_video(selector: video): org.telvevio.std.HTMLVideoElement | Null = js.native
  
  override def closest_view(selector: view): org.telvevio.std.SVGViewElement | Null = js.native
  
  override def closest_wbr(selector: wbr): HTMLElement | Null = js.native
  
  /**
    * Returns element's first attribute whose qualified name is qualifiedName, and null if there is no such attribute
    * otherwise.
    */
  override def getAttribute(qualifiedName: String): String | Null = js.native
  
  /**
    * Returns element's attribute whose namespace is namespace and local name is localName, and null if there is no such
    * attribute otherwise.
    */
  override def getAttributeNS(namespace: String, localName: String): String | Null = js.native
  
  /**
   * Overload for a null namespace, which matches attributes that carry no namespace, including
   * those written with plain setAttribute. It returns null when no such attribute exists. Keeping
   * it apart from the String overload puts the null namespace into the type.
   */
  override def getAttributeNS(namespace: Null, localName: String): String | Null = js.native
  
  /**
    * Returns the qualified names of all element's attributes. Can contain duplicates.
    */
  override def getAttributeNames(): js.Array[String] = js.native
  
  /**
    * Returns element's first attribute whose qualified name is qualifiedName.
    */
  override def getAttributeNode(name: String): org.telvevio.std.Attr | Null = js.native
  
  /**
    * Returns element's attribute whose namespace is namespace and local name is localName.
    */
  override def getAttributeNodeNS(namespaceURI: String, localName: String): org.telvevio.std.Attr | Null = js.native
  
  /**
   * Coordinates are in CSS pixels relative to the viewport, so the values change on scroll. An
   * element with no layout box gives a rect whose fields are all zero, not null.
   */
  override def getBoundingClientRect(): DOMRect = js.native
  
  /**
   * The list holds one rect per layout box. An element with no box yields an empty list, never
   * null.
   */
  override def getClientRects(): DOMRectList = js.native
  
  /**
    * Returns a sequence of descendant elements of the context object that have all of the given class names in their list of
    * classes.
    */
  override def getElementsByClassName(classNames: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * The returned collection is live: it updates as the subtree changes, so removing matches while
   * walking it by index skips elements. The name "*" matches every descendant. In an HTML document
   * the name is lowercased only when matching HTML-namespace elements, so camelCase SVG names must
   * be given in their exact case.
   */
  override def getElementsByTagName(qualifiedName: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * Matches by namespace URI and local name with no case folding, and "*" in either place acts as
   * a wildcard. Like the tag-name lookup, the collection is live.
   */
  override def getElementsByTagNameNS(namespaceURI: String, localName: String): HTMLCollectionOf[Element] = js.native
  
  /**
   * The namespace parameter admits only the XHTML namespace literal, which lets the result be
   * typed as HTMLElement instead of Element.
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: String): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * The namespace parameter admits only the SVG namespace literal, so every result is typed as
   * SVGElement.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: String): HTMLCollectionOf[SVGElement] = js.native
  
  /**
   * Each getElementsByTagName_ overload pins the tag name to one literal so the collection's
   * element type can be narrowed. The collection is still live, and it is empty rather than null
   * when nothing matches.
   */
  override def getElementsByTagName_a(qualifiedName: a): HTMLCollectionOf[org.telvevio.std.HTMLAnchorElement] = js.native
  
  override def getElementsByTagName_abbr(qualifiedName: abbr): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_address(qualifiedName: address): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_applet(qualifiedName: applet): HTMLCollectionOf[org.telvevio.std.HTMLAppletElement] = js.native
  
  override def getElementsByTagName_area(qualifiedName: area): HTMLCollectionOf[org.telvevio.std.HTMLAreaElement] = js.native
  
  override def getElementsByTagName_article(qualifiedName: article): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_aside(qualifiedName: aside): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_audio(qualifiedName: audio): HTMLCollectionOf[org.telvevio.std.HTMLAudioElement] = js.native
  
  override def getElementsByTagName_b(qualifiedName: b): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_base(qualifiedName: base): HTMLCollectionOf[org.telvevio.std.HTMLBaseElement] = js.native
  
  override def getElementsByTagName_basefont(qualifiedName: basefont): HTMLCollectionOf[org.telvevio.std.HTMLBaseFontElement] = js.native
  
  override def getElementsByTagName_bdi(qualifiedName: bdi): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_bdo(qualifiedName: bdo): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * blockquote and q share HTMLQuoteElement; the result type does not separate block quotes from
   * inline ones.
   */
  override def getElementsByTagName_blockquote(qualifiedName: blockquote): HTMLCollectionOf[org.telvevio.std.HTMLQuoteElement] = js.native
  
  override def getElementsByTagName_body(qualifiedName: body): HTMLCollectionOf[org.telvevio.std.HTMLBodyElement] = js.native
  
  override def getElementsByTagName_br(qualifiedName: br): HTMLCollectionOf[org.telvevio.std.HTMLBRElement] = js.native
  
  override def getElementsByTagName_button(qualifiedName: button): HTMLCollectionOf[org.telvevio.std.HTMLButtonElement] = js.native
  
  override def getElementsByTagName_canvas(qualifiedName: canvas): HTMLCollectionOf[org.telvevio.std.HTMLCanvasElement] = js.native
  
  override def getElementsByTagName_caption(qualifiedName: caption): HTMLCollectionOf[org.telvevio.std.HTMLTableCaptionElement] = js.native
  
  override def getElementsByTagName_circle(qualifiedName: circle): HTMLCollectionOf[org.telvevio.std.SVGCircleElement] = js.native
  
  override def getElementsByTagName_cite(qualifiedName: cite): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_clipPath(qualifiedName: clipPath): HTMLCollectionOf[org.telvevio.std.SVGClipPathElement] = js.native
  
  override def getElementsByTagName_code(qualifiedName: code): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  /**
   * col and colgroup both map to HTMLTableColElement.
   */
  override def getElementsByTagName_col(qualifiedName: col): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native
  
  override def getElementsByTagName_colgroup(qualifiedName: colgroup): HTMLCollectionOf[org.telvevio.std.HTMLTableColElement] = js.native
  
  override def getElementsByTagName_data(qualifiedName: data): HTMLCollectionOf[org.telvevio.std.HTMLDataElement] = js.native
  
  override def getElementsByTagName_datalist(qualifiedName: datalist): HTMLCollectionOf[org.telvevio.std.HTMLDataListElement] = js.native
  
  override def getElementsByTagName_dd(qualifiedName: dd): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_defs(qualifiedName: defs): HTMLCollectionOf[org.telvevio.std.SVGDefsElement] = js.native
  
  /**
   * del and ins share HTMLModElement, so a collection from either overload has the same element
   * type.
   */
  override def getElementsByTagName_del(qualifiedName: del): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native
  
  override def getElementsByTagName_desc(qualifiedName: desc): HTMLCollectionOf[org.telvevio.std.SVGDescElement] = js.native
  
  override def getElementsByTagName_details(qualifiedName: details): HTMLCollectionOf[org.telvevio.std.HTMLDetailsElement] = js.native
  
  override def getElementsByTagName_dfn(qualifiedName: dfn): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_dialog(qualifiedName: dialog): HTMLCollectionOf[org.telvevio.std.HTMLDialogElement] = js.native
  
  override def getElementsByTagName_dir(qualifiedName: dir): HTMLCollectionOf[org.telvevio.std.HTMLDirectoryElement] = js.native
  
  override def getElementsByTagName_div(qualifiedName: div): HTMLCollectionOf[org.telvevio.std.HTMLDivElement] = js.native
  
  override def getElementsByTagName_dl(qualifiedName: dl): HTMLCollectionOf[org.telvevio.std.HTMLDListElement] = js.native
  
  override def getElementsByTagName_dt(qualifiedName: dt): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_ellipse(qualifiedName: ellipse): HTMLCollectionOf[org.telvevio.std.SVGEllipseElement] = js.native
  
  override def getElementsByTagName_em(qualifiedName: em): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_embed(qualifiedName: embed): HTMLCollectionOf[org.telvevio.std.HTMLEmbedElement] = js.native
  
  override def getElementsByTagName_feBlend(qualifiedName: feBlend): HTMLCollectionOf[org.telvevio.std.SVGFEBlendElement] = js.native
  
  /**
   * SVG names such as feColorMatrix are camelCase. In an HTML document the lookup folds case only
   * for HTML elements, so these match SVG elements only in this exact spelling, which the literal
   * type enforces.
   */
  override def getElementsByTagName_feColorMatrix(qualifiedName: feColorMatrix): HTMLCollectionOf[org.telvevio.std.SVGFEColorMatrixElement] = js.native
  
  override def getElementsByTagName_feComponentTransfer(qualifiedName: feComponentTransfer): HTMLCollectionOf[org.telvevio.std.SVGFEComponentTransferElement] = js.native
  
  override def getElementsByTagName_feComposite(qualifiedName: feComposite): HTMLCollectionOf[org.telvevio.std.SVGFECompositeElement] = js.native
  
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: feConvolveMatrix): HTMLCollectionOf[org.telvevio.std.SVGFEConvolveMatrixElement] = js.native
  
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: feDiffuseLighting): HTMLCollectionOf[org.telvevio.std.SVGFEDiffuseLightingElement] = js.native
  
  override def getElementsByTagName_feDisplacementMap(qualifiedName: feDisplacementMap): HTMLCollectionOf[org.telvevio.std.SVGFEDisplacementMapElement] = js.native
  
  override def getElementsByTagName_feDistantLight(qualifiedName: feDistantLight): HTMLCollectionOf[org.telvevio.std.SVGFEDistantLightElement] = js.native
  
  override def getElementsByTagName_feFlood(qualifiedName: feFlood): HTMLCollectionOf[org.telvevio.std.SVGFEFloodElement] = js.native
  
  override def getElementsByTagName_feFuncA(qualifiedName: feFuncA): HTMLCollectionOf[org.telvevio.std.SVGFEFuncAElement] = js.native
  
  override def getElementsByTagName_feFuncB(qualifiedName: feFuncB): HTMLCollectionOf[org.telvevio.std.SVGFEFuncBElement] = js.native
  
  override def getElementsByTagName_feFuncG(qualifiedName: feFuncG): HTMLCollectionOf[org.telvevio.std.SVGFEFuncGElement] = js.native
  
  override def getElementsByTagName_feFuncR(qualifiedName: feFuncR): HTMLCollectionOf[org.telvevio.std.SVGFEFuncRElement] = js.native
  
  override def getElementsByTagName_feGaussianBlur(qualifiedName: feGaussianBlur): HTMLCollectionOf[org.telvevio.std.SVGFEGaussianBlurElement] = js.native
  
  override def getElementsByTagName_feImage(qualifiedName: feImage): HTMLCollectionOf[org.telvevio.std.SVGFEImageElement] = js.native
  
  override def getElementsByTagName_feMerge(qualifiedName: feMerge): HTMLCollectionOf[org.telvevio.std.SVGFEMergeElement] = js.native
  
  /**
   * The search covers descendants only. Unlike closest_feMergeNode, the receiver itself is never
   * part of this collection.
   */
  override def getElementsByTagName_feMergeNode(qualifiedName: feMergeNode): HTMLCollectionOf[org.telvevio.std.SVGFEMergeNodeElement] = js.native
  
  override def getElementsByTagName_feMorphology(qualifiedName: feMorphology): HTMLCollectionOf[org.telvevio.std.SVGFEMorphologyElement] = js.native
  
  override def getElementsByTagName_feOffset(qualifiedName: feOffset): HTMLCollectionOf[org.telvevio.std.SVGFEOffsetElement] = js.native
  
  override def getElementsByTagName_fePointLight(qualifiedName: fePointLight): HTMLCollectionOf[org.telvevio.std.SVGFEPointLightElement] = js.native
  
  override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[org.telvevio.std.SVGFESpecularLightingElement] = js.native
  
  override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[org.telvevio.std.SVGFESpotLightElement] = js.native
  
  override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[org.telvevio.std.SVGFETileElement] = js.native
  
  override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[org.telvevio.std.SVGFETurbulenceElement] = js.native
  
  override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[org.telvevio.std.HTMLFieldSetElement] = js.native
  
  override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[org.telvevio.std.SVGFilterElement] = js.native
  
  override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[org.telvevio.std.HTMLFontElement] = js.native
  
  override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[org.telvevio.std.SVGForeignObjectElement] = js.native
  
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.telvevio.std.HTMLFormElement] = js.native
  
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[org.telvevio.std.HTMLFrameElement] = js.native
  
  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[org.telvevio.std.HTMLFrameSetElement] = js.native
  
  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.telvevio.std.SVGGElement] = js.native
  
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.telvevio.std.HTMLHeadingElement] = js.native
  
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.telvevio.std.HTMLHeadElement] = js.native
  
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.telvevio.std.HTMLHRElement] = js.native
  
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.telvevio.std.HTMLHtmlElement] = js.native
  
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.telvevio.std.HTMLIFrameElement] = js.native
  
  /**
   * image is the SVG tag and collects SVGImageElement. The HTML img tag is a separate overload
   * with a different result type.
   */
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.telvevio.std.SVGImageElement] = js.native
  
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.telvevio.std.HTMLImageElement] = js.native
  
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.telvevio.std.HTMLInputElement] = js.native
  
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.telvevio.std.HTMLModElement] = js.native
  
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.telvevio.std.HTMLElement] = js.native
  
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.telvevio.std.HTMLLabelElement] = js.native
  
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.telvevio.std.HTMLLegendElement] = js.native
  
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.telvevio.std.HTMLLIElement] = js.native
  
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.telvevio.std.SVGLineElement] = js.native
  
  /**
   * linearGradient is an SVG name, so in an HTML document only this exact camelCase spelling finds
   * it.
   */
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.telvevio.std.SVGLinearGradientElement] = js.native
}
