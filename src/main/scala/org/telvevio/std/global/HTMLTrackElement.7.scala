package org.telvevio.std.global

import org.telvevio.std.{Keyframe, KeyframeAnimationOptions, PropertyIndexedKeyframes}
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
import scala.scalajs.js.`|`

/**
 * Concrete Scala.js class over the std HTMLTrackElement trait. Every member below only forwards to
 * the trait's own member through super, so behaviour is the same as the underlying DOM method. The
 * overrides pin each signature to the literal-string and return types given here. When the trait's
 * members change, these forwards have to change with them.
 */
class HTMLTrackElement extends js.Object with org.telvevio.std.HTMLTrackElement {
  /**
   * The querySelectorAll_ family takes a literal tag-name type as the selector, which fixes the
   * element type of the returned list. Per the DOM standard the list is static and only covers
   * descendants of this element, never the element itself. No match gives an empty list, not null.
   */
  override def querySelectorAll_param(selectors: param): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLParamElement] = super.querySelectorAll_param(selectors)
  
  override def querySelectorAll_path(selectors: path): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPathElement] = super.querySelectorAll_path(selectors)
  
  override def querySelectorAll_pattern(selectors: pattern): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  
  override def querySelectorAll_picture(selectors: picture): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLPictureElement] = super.querySelectorAll_picture(selectors)
  
  override def querySelectorAll_polygon(selectors: polygon): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
  
  override def querySelectorAll_polyline(selectors: polyline): org.telvevio.std.NodeListOf[org.telvevio.std.SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
  
  override def querySelectorAll_pre(selectors: pre): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLPreElement] = super.querySelectorAll_pre(selectors)
  
  override def querySelectorAll_progress(selectors: progress): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLProgressElement] = super.querySelectorAll_progress(selectors)
  
  override def querySelectorAll_q(selectors: q): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLQuoteElement] = super.querySelectorAll_q(selectors)
  
  override def querySelectorAll_radialGradient(selectors: radialGradient): org.telvevio.std.NodeListOf[org.telvevio.std.SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
  
  override def querySelectorAll_rect(selectors: rect): org.telvevio.std.NodeListOf[org.telvevio.std.SVGRectElement] = super.querySelectorAll_rect(selectors)
  
  /**
   * Tags without a dedicated interface, such as rp, rt, ruby and s, are typed as the general
   * HTMLElement. Casting to anything narrower is not backed by these signatures.
   */
  override def querySelectorAll_rp(selectors: rp): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_rp(selectors)
  
  override def querySelectorAll_rt(selectors: rt): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_rt(selectors)
  
  override def querySelectorAll_ruby(selectors: ruby): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_ruby(selectors)
  
  override def querySelectorAll_s(selectors: s): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_s(selectors)
  
  override def querySelectorAll_samp(selectors: samp): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_samp(selectors)
  
  override def querySelectorAll_script(selectors: script): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLScriptElement] = super.querySelectorAll_script(selectors)
  
  override def querySelectorAll_section(selectors: section): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_section(selectors)
  
  override def querySelectorAll_select(selectors: select): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSelectElement] = super.querySelectorAll_select(selectors)
  
  override def querySelectorAll_slot(selectors: slot): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSlotElement] = super.querySelectorAll_slot(selectors)
  
  override def querySelectorAll_small(selectors: small): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_small(selectors)
  
  override def querySelectorAll_source(selectors: source): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSourceElement] = super.querySelectorAll_source(selectors)
  
  override def querySelectorAll_span(selectors: span): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLSpanElement] = super.querySelectorAll_span(selectors)
  
  override def querySelectorAll_stop(selectors: stop): org.telvevio.std.NodeListOf[org.telvevio.std.SVGStopElement] = super.querySelectorAll_stop(selectors)
  
  override def querySelectorAll_strong(selectors: strong): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_strong(selectors)
  
  override def querySelectorAll_style(selectors: style): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLStyleElement] = super.querySelectorAll_style(selectors)
  
  override def querySelectorAll_sub(selectors: sub): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_sub(selectors)
  
  override def querySelectorAll_summary(selectors: summary): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_summary(selectors)
  
  override def querySelectorAll_sup(selectors: sup): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_sup(selectors)
  
  override def querySelectorAll_svg(selectors: svg): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSVGElement] = super.querySelectorAll_svg(selectors)
  
  override def querySelectorAll_switch(selectors: switch): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSwitchElement] = super.querySelectorAll_switch(selectors)
  
  override def querySelectorAll_symbol(selectors: symbol): org.telvevio.std.NodeListOf[org.telvevio.std.SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
  
  override def querySelectorAll_table(selectors: table): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableElement] = super.querySelectorAll_table(selectors)
  
  override def querySelectorAll_tbody(selectors: tbody): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
  
  override def querySelectorAll_td(selectors: td): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableDataCellElement] = super.querySelectorAll_td(selectors)
  
  override def querySelectorAll_template(selectors: template): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTemplateElement] = super.querySelectorAll_template(selectors)
  
  /**
   * The text selector is typed as an SVG text element, distinct from the HTML textarea selector
   * further on.
   */
  override def querySelectorAll_text(selectors: text): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTextElement] = super.querySelectorAll_text(selectors)
  
  override def querySelectorAll_textPath(selectors: textPath): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
  
  override def querySelectorAll_textarea(selectors: textarea): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
  
  override def querySelectorAll_tfoot(selectors: tfoot): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
  
  override def querySelectorAll_th(selectors: th): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableHeaderCellElement] = super.querySelectorAll_th(selectors)
  
  override def querySelectorAll_thead(selectors: thead): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
  
  override def querySelectorAll_time(selectors: time): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTimeElement] = super.querySelectorAll_time(selectors)
  
  override def querySelectorAll_title(selectors: title): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTitleElement] = super.querySelectorAll_title(selectors)
  
  override def querySelectorAll_tr(selectors: tr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
  
  /**
   * Even on a track element, this searches only beneath it. The track element itself never appears
   * in its own result.
   */
  override def querySelectorAll_track(selectors: track): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLTrackElement] = super.querySelectorAll_track(selectors)
  
  override def querySelectorAll_tspan(selectors: tspan): org.telvevio.std.NodeListOf[org.telvevio.std.SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
  
  override def querySelectorAll_u(selectors: u): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_u(selectors)
  
  override def querySelectorAll_ul(selectors: ul): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLUListElement] = super.querySelectorAll_ul(selectors)
  
  override def querySelectorAll_use(selectors: use): org.telvevio.std.NodeListOf[org.telvevio.std.SVGUseElement] = super.querySelectorAll_use(selectors)
  
  /**
   * `var` needs backticks as a Scala keyword, but the selector it stands for is still the plain
   * tag name.
   */
  override def querySelectorAll_var(selectors: `var`): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_var(selectors)
  
  override def querySelectorAll_video(selectors: video): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLVideoElement] = super.querySelectorAll_video(selectors)
  
  override def querySelectorAll_view(selectors: view): org.telvevio.std.NodeListOf[org.telvevio.std.SVGViewElement] = super.querySelectorAll_view(selectors)
  
  override def querySelectorAll_wbr(selectors: wbr): org.telvevio.std.NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_wbr(selectors)
  
  /**
   * The querySelector_ family returns the first descendant in document order that matches the tag.
   * It returns null when there is none, so every result must be checked before use.
   */
  override def querySelector_a(selectors: a): org.telvevio.std.HTMLAnchorElement | scala.Null = super.querySelector_a(selectors)
  
  override def querySelector_abbr(selectors: abbr): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_abbr(selectors)
  
  override def querySelector_address(selectors: address): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_address(selectors)
  
  override def querySelector_applet(selectors: applet): org.telvevio.std.HTMLAppletElement | scala.Null = super.querySelector_applet(selectors)
  
  override def querySelector_area(selectors: area): org.telvevio.std.HTMLAreaElement | scala.Null = super.querySelector_area(selectors)
  
  override def querySelector_article(selectors: article): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_article(selectors)
  
  override def querySelector_aside(selectors: aside): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_aside(selectors)
  
  override def querySelector_audio(selectors: audio): org.telvevio.std.HTMLAudioElement | scala.Null = super.querySelector_audio(selectors)
  
  override def querySelector_b(selectors: b): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_b(selectors)
  
  override def querySelector_base(selectors: base): org.telvevio.std.HTMLBaseElement | scala.Null = super.querySelector_base(selectors)
  
  override def querySelector_basefont(selectors: basefont): org.telvevio.std.HTMLBaseFontElement | scala.Null = super.querySelector_basefont(selectors)
  
  override def querySelector_bdi(selectors: bdi): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_bdi(selectors)
  
  override def querySelector_bdo(selectors: bdo): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_bdo(selectors)
  
  /**
   * blockquote and q both yield HTMLQuoteElement, so the result type alone cannot tell which tag
   * matched.
   */
  override def querySelector_blockquote(selectors: blockquote): org.telvevio.std.HTMLQuoteElement | scala.Null = super.querySelector_blockquote(selectors)
  
  override def querySelector_body(selectors: body): org.telvevio.std.HTMLBodyElement | scala.Null = super.querySelector_body(selectors)
  
  override def querySelector_br(selectors: br): org.telvevio.std.HTMLBRElement | scala.Null = super.querySelector_br(selectors)
  
  override def querySelector_button(selectors: button): org.telvevio.std.HTMLButtonElement | scala.Null = super.querySelector_button(selectors)
  
  override def querySelector_canvas(selectors: canvas): org.telvevio.std.HTMLCanvasElement | scala.Null = super.querySelector_canvas(selectors)
  
  override def querySelector_caption(selectors: caption): org.telvevio.std.HTMLTableCaptionElement | scala.Null = super.querySelector_caption(selectors)
  
  override def querySelector_circle(selectors: circle): org.telvevio.std.SVGCircleElement | scala.Null = super.querySelector_circle(selectors)
  
  override def querySelector_cite(selectors: cite): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_cite(selectors)
  
  override def querySelector_clipPath(selectors: clipPath): org.telvevio.std.SVGClipPathElement | scala.Null = super.querySelector_clipPath(selectors)
  
  override def querySelector_code(selectors: code): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_code(selectors)
  
  override def querySelector_col(selectors: col): org.telvevio.std.HTMLTableColElement | scala.Null = super.querySelector_col(selectors)
  
  override def querySelector_colgroup(selectors: colgroup): org.telvevio.std.HTMLTableColElement | scala.Null = super.querySelector_colgroup(selectors)
  
  override def querySelector_data(selectors: data): org.telvevio.std.HTMLDataElement | scala.Null = super.querySelector_data(selectors)
  
  override def querySelector_datalist(selectors: datalist): org.telvevio.std.HTMLDataListElement | scala.Null = super.querySelector_datalist(selectors)
  
  override def querySelector_dd(selectors: dd): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_dd(selectors)
  
  override def querySelector_defs(selectors: defs): org.telvevio.std.SVGDefsElement | scala.Null = super.querySelector_defs(selectors)
  
  /**
   * del and ins share HTMLModElement; likewise the h1 to h6 selectors all give HTMLHeadingElement.
   */
  override def querySelector_del(selectors: del): org.telvevio.std.HTMLModElement | scala.Null = super.querySelector_del(selectors)
  
  override def querySelector_desc(selectors: desc): org.telvevio.std.SVGDescElement | scala.Null = super.querySelector_desc(selectors)
  
  override def querySelector_details(selectors: details): org.telvevio.std.HTMLDetailsElement | scala.Null = super.querySelector_details(selectors)
  
  override def querySelector_dfn(selectors: dfn): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_dfn(selectors)
  
  override def querySelector_dialog(selectors: dialog): org.telvevio.std.HTMLDialogElement | scala.Null = super.querySelector_dialog(selectors)
  
  override def querySelector_dir(selectors: dir): org.telvevio.std.HTMLDirectoryElement | scala.Null = super.querySelector_dir(selectors)
  
  override def querySelector_div(selectors: div): org.telvevio.std.HTMLDivElement | scala.Null = super.querySelector_div(selectors)
  
  override def querySelector_dl(selectors: dl): org.telvevio.std.HTMLDListElement | scala.Null = super.querySelector_dl(selectors)
  
  override def querySelector_dt(selectors: dt): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_dt(selectors)
  
  override def querySelector_ellipse(selectors: ellipse): org.telvevio.std.SVGEllipseElement | scala.Null = super.querySelector_ellipse(selectors)
  
  override def querySelector_em(selectors: em): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_em(selectors)
  
  override def querySelector_embed(selectors: embed): org.telvevio.std.HTMLEmbedElement | scala.Null = super.querySelector_embed(selectors)
  
  override def querySelector_feBlend(selectors: feBlend): org.telvevio.std.SVGFEBlendElement | scala.Null = super.querySelector_feBlend(selectors)
  
  override def querySelector_feColorMatrix(selectors: feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | scala.Null = super.querySelector_feColorMatrix(selectors)
  
  override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | scala.Null = super.querySelector_feComponentTransfer(selectors)
  
  override def querySelector_feComposite(selectors: feComposite): org.telvevio.std.SVGFECompositeElement | scala.Null = super.querySelector_feComposite(selectors)
  
  override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | scala.Null = super.querySelector_feConvolveMatrix(selectors)
  
  override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | scala.Null = super.querySelector_feDiffuseLighting(selectors)
  
  override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | scala.Null = super.querySelector_feDisplacementMap(selectors)
  
  override def querySelector_feDistantLight(selectors: feDistantLight): org.telvevio.std.SVGFEDistantLightElement | scala.Null = super.querySelector_feDistantLight(selectors)
  
  override def querySelector_feFlood(selectors: feFlood): org.telvevio.std.SVGFEFloodElement | scala.Null = super.querySelector_feFlood(selectors)
  
  override def querySelector_feFuncA(selectors: feFuncA): org.telvevio.std.SVGFEFuncAElement | scala.Null = super.querySelector_feFuncA(selectors)
  
  override def querySelector_feFuncB(selectors: feFuncB): org.telvevio.std.SVGFEFuncBElement | scala.Null = super.querySelector_feFuncB(selectors)
  
  override def querySelector_feFuncG(selectors: feFuncG): org.telvevio.std.SVGFEFuncGElement | scala.Null = super.querySelector_feFuncG(selectors)
  
  override def querySelector_feFuncR(selectors: feFuncR): org.telvevio.std.SVGFEFuncRElement | scala.Null = super.querySelector_feFuncR(selectors)
  
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | scala.Null = super.querySelector_feGaussianBlur(selectors)
  
  override def querySelector_feImage(selectors: feImage): org.telvevio.std.SVGFEImageElement | scala.Null = super.querySelector_feImage(selectors)
  
  override def querySelector_feMerge(selectors: feMerge): org.telvevio.std.SVGFEMergeElement | scala.Null = super.querySelector_feMerge(selectors)
  
  override def querySelector_feMergeNode(selectors: feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | scala.Null = super.querySelector_feMergeNode(selectors)
  
  override def querySelector_feMorphology(selectors: feMorphology): org.telvevio.std.SVGFEMorphologyElement | scala.Null = super.querySelector_feMorphology(selectors)
  
  override def querySelector_feOffset(selectors: feOffset): org.telvevio.std.SVGFEOffsetElement | scala.Null = super.querySelector_feOffset(selectors)
  
  override def querySelector_fePointLight(selectors: fePointLight): org.telvevio.std.SVGFEPointLightElement | scala.Null = super.querySelector_fePointLight(selectors)
  
  override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | scala.Null = super.querySelector_feSpecularLighting(selectors)
  
  override def querySelector_feSpotLight(selectors: feSpotLight): org.telvevio.std.SVGFESpotLightElement | scala.Null = super.querySelector_feSpotLight(selectors)
  
  override def querySelector_feTile(selectors: feTile): org.telvevio.std.SVGFETileElement | scala.Null = super.querySelector_feTile(selectors)
  
  override def querySelector_feTurbulence(selectors: feTurbulence): org.telvevio.std.SVGFETurbulenceElement | scala.Null = super.querySelector_feTurbulence(selectors)
  
  override def querySelector_fieldset(selectors: fieldset): org.telvevio.std.HTMLFieldSetElement | scala.Null = super.querySelector_fieldset(selectors)
  
  override def querySelector_figcaption(selectors: figcaption): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_figcaption(selectors)
  
  override def querySelector_figure(selectors: figure): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_figure(selectors)
  
  override def querySelector_filter(selectors: filter): org.telvevio.std.SVGFilterElement | scala.Null = super.querySelector_filter(selectors)
  
  override def querySelector_font(selectors: font): org.telvevio.std.HTMLFontElement | scala.Null = super.querySelector_font(selectors)
  
  override def querySelector_footer(selectors: footer): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_footer(selectors)
  
  override def querySelector_foreignObject(selectors: foreignObject): org.telvevio.std.SVGForeignObjectElement | scala.Null = super.querySelector_foreignObject(selectors)
  
  override def querySelector_form(selectors: form): org.telvevio.std.HTMLFormElement | scala.Null = super.querySelector_form(selectors)
  
  override def querySelector_frame(selectors: frame): org.telvevio.std.HTMLFrameElement | scala.Null = super.querySelector_frame(selectors)
  
  override def querySelector_frameset(selectors: frameset): org.telvevio.std.HTMLFrameSetElement | scala.Null = super.querySelector_frameset(selectors)
  
  override def querySelector_g(selectors: g): org.telvevio.std.SVGGElement | scala.Null = super.querySelector_g(selectors)
  
  override def querySelector_h1(selectors: h1): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h1(selectors)
  
  override def querySelector_h2(selectors: h2): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h2(selectors)
  
  override def querySelector_h3(selectors: h3): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h3(selectors)
  
  override def querySelector_h4(selectors: h4): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h4(selectors)
  
  override def querySelector_h5(selectors: h5): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h5(selectors)
  
  override def querySelector_h6(selectors: h6): org.telvevio.std.HTMLHeadingElement | scala.Null = super.querySelector_h6(selectors)
  
  override def querySelector_head(selectors: head): org.telvevio.std.HTMLHeadElement | scala.Null = super.querySelector_head(selectors)
  
  override def querySelector_header(selectors: header): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_header(selectors)
  
  override def querySelector_hgroup(selectors: hgroup): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_hgroup(selectors)
  
  override def querySelector_hr(selectors: hr): org.telvevio.std.HTMLHRElement | scala.Null = super.querySelector_hr(selectors)
  
  override def querySelector_html(selectors: html): org.telvevio.std.HTMLHtmlElement | scala.Null = super.querySelector_html(selectors)
  
  override def querySelector_i(selectors: i): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_i(selectors)
  
  override def querySelector_iframe(selectors: iframe): org.telvevio.std.HTMLIFrameElement | scala.Null = super.querySelector_iframe(selectors)
  
  /**
   * The image selector is typed as an SVG element, while img gives the HTML image element; the two
   * are not interchangeable.
   */
  override def querySelector_image(selectors: image): org.telvevio.std.SVGImageElement | scala.Null = super.querySelector_image(selectors)
  
  override def querySelector_img(selectors: img): org.telvevio.std.HTMLImageElement | scala.Null = super.querySelector_img(selectors)
  
  override def querySelector_input(selectors: input): org.telvevio.std.HTMLInputElement | scala.Null = super.querySelector_input(selectors)
  
  override def querySelector_ins(selectors: ins): org.telvevio.std.HTMLModElement | scala.Null = super.querySelector_ins(selectors)
  
  override def querySelector_kbd(selectors: kbd): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_kbd(selectors)
  
  override def querySelector_label(selectors: label): org.telvevio.std.HTMLLabelElement | scala.Null = super.querySelector_label(selectors)
  
  override def querySelector_legend(selectors: legend): org.telvevio.std.HTMLLegendElement | scala.Null = super.querySelector_legend(selectors)
  
  override def querySelector_li(selectors: li): org.telvevio.std.HTMLLIElement | scala.Null = super.querySelector_li(selectors)
  
  override def querySelector_line(selectors: line): org.telvevio.std.SVGLineElement | scala.Null = super.querySelector_line(selectors)
  
  override def querySelector_linearGradient(selectors: linearGradient): org.telvevio.std.SVGLinearGradientElement | scala.Null = super.querySelector_linearGradient(selectors)
  
  override def querySelector_link(selectors: link): org.telvevio.std.HTMLLinkElement | scala.Null = super.querySelector_link(selectors)
  
  override def querySelector_main(selectors: main): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_main(selectors)
  
  override def querySelector_map(selectors: map): org.telvevio.std.HTMLMapElement | scala.Null = super.querySelector_map(selectors)
  
  override def querySelector_mark(selectors: mark): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_mark(selectors)
  
  override def querySelector_marker(selectors: marker): org.telvevio.std.SVGMarkerElement | scala.Null = super.querySelector_marker(selectors)
  
  override def querySelector_marquee(selectors: marquee): org.telvevio.std.HTMLMarqueeElement | scala.Null = super.querySelector_marquee(selectors)
  
  override def querySelector_mask(selectors: mask): org.telvevio.std.SVGMaskElement | scala.Null = super.querySelector_mask(selectors)
  
  override def querySelector_menu(selectors: menu): org.telvevio.std.HTMLMenuElement | scala.Null = super.querySelector_menu(selectors)
  
  override def querySelector_meta(selectors: meta): org.telvevio.std.HTMLMetaElement | scala.Null = super.querySelector_meta(selectors)
  
  override def querySelector_metadata(selectors: metadata): org.telvevio.std.SVGMetadataElement | scala.Null = super.querySelector_metadata(selectors)
  
  override def querySelector_meter(selectors: meter): org.telvevio.std.HTMLMeterElement | scala.Null = super.querySelector_meter(selectors)
  
  override def querySelector_nav(selectors: nav): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_nav(selectors)
  
  override def querySelector_noscript(selectors: noscript): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_noscript(selectors)
  
  /**
   * The literal for the object tag is imported under another name because `object` is a Scala
   * keyword. The JS method name keeps the plain tag name.
   */
  override def querySelector_object(selectors: ObjectTag): org.telvevio.std.HTMLObjectElement | scala.Null = super.querySelector_object(selectors)
  
  override def querySelector_ol(selectors: ol): org.telvevio.std.HTMLOListElement | scala.Null = super.querySelector_ol(selectors)
  
  override def querySelector_optgroup(selectors: optgroup): org.telvevio.std.HTMLOptGroupElement | scala.Null = super.querySelector_optgroup(selectors)
  
  override def querySelector_option(selectors: option): org.telvevio.std.HTMLOptionElement | scala.Null = super.querySelector_option(selectors)
  
  override def querySelector_output(selectors: output): org.telvevio.std.HTMLOutputElement | scala.Null = super.querySelector_output(selectors)
  
  override def querySelector_p(selectors: p): org.telvevio.std.HTMLParagraphElement | scala.Null = super.querySelector_p(selectors)
  
  override def querySelector_param(selectors: param): org.telvevio.std.HTMLParamElement | scala.Null = super.querySelector_param(selectors)
  
  override def querySelector_path(selectors: path): org.telvevio.std.SVGPathElement | scala.Null = super.querySelector_path(selectors)
  
  override def querySelector_pattern(selectors: pattern): org.telvevio.std.SVGPatternElement | scala.Null = super.querySelector_pattern(selectors)
  
  override def querySelector_picture(selectors: picture): org.telvevio.std.HTMLPictureElement | scala.Null = super.querySelector_picture(selectors)
  
  override def querySelector_polygon(selectors: polygon): org.telvevio.std.SVGPolygonElement | scala.Null = super.querySelector_polygon(selectors)
  
  override def querySelector_polyline(selectors: polyline): org.telvevio.std.SVGPolylineElement | scala.Null = super.querySelector_polyline(selectors)
  
  override def querySelector_pre(selectors: pre): org.telvevio.std.HTMLPreElement | scala.Null = super.querySelector_pre(selectors)
  
  override def querySelector_progress(selectors: progress): org.telvevio.std.HTMLProgressElement | scala.Null = super.querySelector_progress(selectors)
  
  override def querySelector_q(selectors: q): org.telvevio.std.HTMLQuoteElement | scala.Null = super.querySelector_q(selectors)
  
  override def querySelector_radialGradient(selectors: radialGradient): org.telvevio.std.SVGRadialGradientElement | scala.Null = super.querySelector_radialGradient(selectors)
  
  override def querySelector_rect(selectors: rect): org.telvevio.std.SVGRectElement | scala.Null = super.querySelector_rect(selectors)
  
  override def querySelector_rp(selectors: rp): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_rp(selectors)
  
  override def querySelector_rt(selectors: rt): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_rt(selectors)
  
  override def querySelector_ruby(selectors: ruby): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_ruby(selectors)
  
  override def querySelector_s(selectors: s): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_s(selectors)
  
  override def querySelector_samp(selectors: samp): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_samp(selectors)
  
  override def querySelector_script(selectors: script): org.telvevio.std.HTMLScriptElement | scala.Null = super.querySelector_script(selectors)
  
  override def querySelector_section(selectors: section): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_section(selectors)
  
  override def querySelector_select(selectors: select): org.telvevio.std.HTMLSelectElement | scala.Null = super.querySelector_select(selectors)
  
  override def querySelector_slot(selectors: slot): org.telvevio.std.HTMLSlotElement | scala.Null = super.querySelector_slot(selectors)
  
  override def querySelector_small(selectors: small): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_small(selectors)
  
  override def querySelector_source(selectors: source): org.telvevio.std.HTMLSourceElement | scala.Null = super.querySelector_source(selectors)
  
  override def querySelector_span(selectors: span): org.telvevio.std.HTMLSpanElement | scala.Null = super.querySelector_span(selectors)
  
  override def querySelector_stop(selectors: stop): org.telvevio.std.SVGStopElement | scala.Null = super.querySelector_stop(selectors)
  
  override def querySelector_strong(selectors: strong): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_strong(selectors)
  
  override def querySelector_style(selectors: style): org.telvevio.std.HTMLStyleElement | scala.Null = super.querySelector_style(selectors)
  
  override def querySelector_sub(selectors: sub): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_sub(selectors)
  
  override def querySelector_summary(selectors: summary): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_summary(selectors)
  
  override def querySelector_sup(selectors: sup): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_sup(selectors)
  
  override def querySelector_svg(selectors: svg): org.telvevio.std.SVGSVGElement | scala.Null = super.querySelector_svg(selectors)
  
  override def querySelector_switch(selectors: switch): org.telvevio.std.SVGSwitchElement | scala.Null = super.querySelector_switch(selectors)
  
  override def querySelector_symbol(selectors: symbol): org.telvevio.std.SVGSymbolElement | scala.Null = super.querySelector_symbol(selectors)
  
  override def querySelector_table(selectors: table): org.telvevio.std.HTMLTableElement | scala.Null = super.querySelector_table(selectors)
  
  /**
   * tbody, tfoot and thead all give HTMLTableSectionElement; read tagName to know which section
   * matched.
   */
  override def querySelector_tbody(selectors: tbody): org.telvevio.std.HTMLTableSectionElement | scala.Null = super.querySelector_tbody(selectors)
  
  /**
   * td is typed as a data cell and th as a header cell, although both are table cells.
   */
  override def querySelector_td(selectors: td): org.telvevio.std.HTMLTableDataCellElement | scala.Null = super.querySelector_td(selectors)
  
  override def querySelector_template(selectors: template): org.telvevio.std.HTMLTemplateElement | scala.Null = super.querySelector_template(selectors)
  
  override def querySelector_text(selectors: text): org.telvevio.std.SVGTextElement | scala.Null = super.querySelector_text(selectors)
  
  override def querySelector_textPath(selectors: textPath): org.telvevio.std.SVGTextPathElement | scala.Null = super.querySelector_textPath(selectors)
  
  override def querySelector_textarea(selectors: textarea): org.telvevio.std.HTMLTextAreaElement | scala.Null = super.querySelector_textarea(selectors)
  
  override def querySelector_tfoot(selectors: tfoot): org.telvevio.std.HTMLTableSectionElement | scala.Null = super.querySelector_tfoot(selectors)
  
  override def querySelector_th(selectors: th): org.telvevio.std.HTMLTableHeaderCellElement | scala.Null = super.querySelector_th(selectors)
  
  override def querySelector_thead(selectors: thead): org.telvevio.std.HTMLTableSectionElement | scala.Null = super.querySelector_thead(selectors)
  
  override def querySelector_time(selectors: time): org.telvevio.std.HTMLTimeElement | scala.Null = super.querySelector_time(selectors)
  
  override def querySelector_title(selectors: title): org.telvevio.std.HTMLTitleElement | scala.Null = super.querySelector_title(selectors)
  
  override def querySelector_tr(selectors: tr): org.telvevio.std.HTMLTableRowElement | scala.Null = super.querySelector_tr(selectors)
  
  override def querySelector_track(selectors: track): org.telvevio.std.HTMLTrackElement | scala.Null = super.querySelector_track(selectors)
  
  override def querySelector_tspan(selectors: tspan): org.telvevio.std.SVGTSpanElement | scala.Null = super.querySelector_tspan(selectors)
  
  override def querySelector_u(selectors: u): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_u(selectors)
  
  override def querySelector_ul(selectors: ul): org.telvevio.std.HTMLUListElement | scala.Null = super.querySelector_ul(selectors)
  
  override def querySelector_use(selectors: use): org.telvevio.std.SVGUseElement | scala.Null = super.querySelector_use(selectors)
  
  override def querySelector_var(selectors: `var`): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_var(selectors)
  
  override def querySelector_video(selectors: video): org.telvevio.std.HTMLVideoElement | scala.Null = super.querySelector_video(selectors)
  
  override def querySelector_view(selectors: view): org.telvevio.std.SVGViewElement | scala.Null = super.querySelector_view(selectors)
  
  override def querySelector_wbr(selectors: wbr): org.telvevio.std.HTMLElement | scala.Null = super.querySelector_wbr(selectors)
  
  /**
   * With no arguments, neither keyframes nor options are passed on. Each pairing of keyframe form
   * and option form is its own overload, so adding a form means adding every combination that uses
   * it.
   */
  override def animate(): org.telvevio.std.Animation = super.animate()
  
  override def animate(keyframes: PropertyIndexedKeyframes): org.telvevio.std.Animation = super.animate(keyframes)
  
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  /**
   * A plain number for options is the duration in milliseconds, per Web Animations. For example,
   * 300 gives a 0.3 s run with every other timing field left at its default.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  override def animate(keyframes: js.Array[Keyframe]): org.telvevio.std.Animation = super.animate(keyframes)
  
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  /**
   * Keyframes may be null only in the overloads that also take options. With no keyframes the
   * resulting animation has an empty effect, but its timing still comes from the options.
   */
  override def animate(keyframes: scala.Null, options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  override def animate(keyframes: js.Array[Keyframe], options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  override def animate(keyframes: scala.Null, options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  
  /**
   * An element with no running animations gives an empty array, never null.
   */
  override def getAnimations(): js.Array[org.telvevio.std.Animation] = super.getAnimations()
  
  /**
   * The `: _*` spreads the Scala sequence back into separate JS arguments, which is needed for the
   * call to type-check against the varargs parameter. Per the DOM standard, a string argument is
   * inserted as a Text node, not parsed as markup. Zero arguments insert nothing.
   */
  override def after(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = super.after(nodes: _*)
  
  override def before(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = super.before(nodes: _*)
  
  /**
   * Per the DOM standard, an element with no parent is left as it is and nothing is thrown.
   */
  override def remove(): Unit = super.remove()
  
  override def replaceWith(nodes: (org.telvevio.std.Node | java.lang.String)*): Unit = super.replaceWith(nodes: _*)
  
  /**
   * Returns the same object it was given, typed as T, so calls can be chained. Per the DOM
   * standard, a node that already sits elsewhere in a tree is moved here, not copied.
   */
  override def appendChild[T](newChild: T): T = super.appendChild[T](newChild)
  
  /**
   * Without the flag the copy is shallow: only this node, without its children. Per the DOM
   * standard, listeners added with addEventListener are not copied in either form.
   */
  override def cloneNode(): org.telvevio.std.Node = super.cloneNode()
  
  /**
   * Passing true copies the whole subtree beneath this node as well.
   */
  override def cloneNode(deep: Boolean): org.telvevio.std.Node = super.cloneNode(deep)
  
  /**
   * Returns a bit mask carried as a Double. Per the DOM standard the bits are 1 disconnected, 2
   * preceding, 4 following, 8 contains and 16 contained-by. For example, a descendant that comes
   * later in the tree gives 16 + 4 = 20. Test the bits with a mask rather than comparing the whole
   * value to a single constant.
   */
  override def compareDocumentPosition(other: org.telvevio.std.Node): Double = super.compareDocumentPosition(other)
  
  /**
   * The no-argument forms of contains, isEqualNode and isSameNode pass nothing to compare against.
   * Per the DOM standard, a null other node yields false.
   */
  override def contains(): Boolean = super.contains()
  
  override def contains(other: org.telvevio.std.Node): Boolean = super.contains(other)
  
  /**
   * Per the DOM standard, passing options with composed set to true walks past shadow roots up to
   * the document. Otherwise the walk stops at the nearest shadow root.
   */
  override def getRootNode(): org.telvevio.std.Node = super.getRootNode()
  
  override def getRootNode(options: org.telvevio.std.GetRootNodeOptions): org.telvevio.std.Node = super.getRootNode(options)
  
  override def hasChildNodes(): Boolean = super.hasChildNodes()
  
  /**
   * The one-argument form sends no reference node at all; its outcome depends entirely on how the
   * browser handles the missing second argument. Use the two-argument form when the insertion
   * point matters.
   */
  override def insertBefore[T](newChild: T): T = super.insertBefore[T](newChild)
  
  override def insertBefore[T](newChild: T, refChild: org.telvevio.std.Node): T = super.insertBefore[T](newChild, refChild)
  
  override def isDefaultNamespace(): Boolean = super.isDefaultNamespace()
  
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = super.isDefaultNamespace(namespace)
  
  override def isEqualNode(): Boolean = super.isEqualNode()
  
  override def isEqualNode(otherNode: org.telvevio.std.Node): Boolean = super.isEqualNode(otherNode)
  
  override def isSameNode(): Boolean = super.isSameNode()
  
  override def isSameNode(otherNode: org.telvevio.std.Node): Boolean = super.isSameNode(otherNode)
  
  /**
   * Null means no namespace is bound for the prefix. The no-argument form asks about the default
   * namespace.
   */
  override def lookupNamespaceURI(): java.lang.String | scala.Null = super.lookupNamespaceURI()
  
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | scala.Null = super.lookupNamespaceURI(prefix)
  
  /**
   * Null means no prefix is bound to the given namespace. Callers must handle that case rather
   * than treat the result as a string.
   */
  override def lookupPrefix(): java.lang.String | scala.Null = super.lookupPrefix()
  
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | scala.Null = super.lookupPrefix(namespace)
  
  /**
   * Per the DOM standard, this merges adjacent Text nodes in the subtree and drops empty ones. Any
   * reference held to a merged-away Text node is left detached.
   */
  override def normalize(): Unit = super.normalize()
  
  /**
   * Returns the removed node so it can be reinserted. Per the DOM standard, it throws when the
   * argument is not a child of this node, rather than returning null.
   */
  override def removeChild[T](oldChild: T): T = super.removeChild[T](oldChild)
  
  /**
   * Argument order is new node first, then the node being replaced. The return value is the
   * replaced node, not the new one. Per the DOM standard, it throws if the second argument is not
   * a child of this node.
   */
  override def replaceChild[T](newChild: org.telvevio.std.Node, oldChild: T): T = super.replaceChild[T](newChild, oldChild)
  
  /**
   * Per the DOM standard, this returns false only when the event is cancelable and some listener
   * called preventDefault. Listeners run before it returns.
   */
  override def dispatchEvent(event: org.telvevio.std.Event): Boolean = super.dispatchEvent(event)
}
