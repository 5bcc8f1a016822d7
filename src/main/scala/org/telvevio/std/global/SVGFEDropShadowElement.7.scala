package org.telvevio.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`
import java.lang.{String => `java.lang.String`}

/**
 * Every member of this class forwards to the same-named member of
 * org.telvevio.std.SVGFEDropShadowElement, passing the same arguments and returning the
 * result unchanged, so the class adds no behaviour of its own. Each signature must match the
 * inherited member exactly, parameter types, type parameters and result type included, or the
 * override keyword stops it compiling. Because the class extends js.Object, its instances are
 * JavaScript objects, and every call here is resolved by JavaScript dispatch at run time.
 */
class SVGFEDropShadowElement extends js.Object with org.telvevio.std.SVGFEDropShadowElement {
  /**
   * Each querySelectorAll_ variant accepts only the string literal type named in its suffix and
   * types the elements of the list by that tag. Under the DOM standard querySelectorAll returns a
   * static NodeList: later changes to the tree do not show up in a list already returned. When
   * nothing matches, the list is empty, never null, so no null check is needed.
   */
  override def querySelectorAll_pattern(selectors: stdStrings.pattern): NodeListOf[org.telvevio.std.SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[org.telvevio.std.HTMLPictureElement] = super.querySelectorAll_picture(selectors)
  override def querySelectorAll_polygon(selectors: stdStrings.polygon): NodeListOf[org.telvevio.std.SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
  override def querySelectorAll_polyline(selectors: stdStrings.polyline): NodeListOf[org.telvevio.std.SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
  override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[org.telvevio.std.HTMLPreElement] = super.querySelectorAll_pre(selectors)
  override def querySelectorAll_progress(selectors: stdStrings.progress): NodeListOf[org.telvevio.std.HTMLProgressElement] = super.querySelectorAll_progress(selectors)
  override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[org.telvevio.std.HTMLQuoteElement] = super.querySelectorAll_q(selectors)
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): NodeListOf[org.telvevio.std.SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
  override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[org.telvevio.std.SVGRectElement] = super.querySelectorAll_rect(selectors)
  /**
   * rp, like several other tags in both groups (rt, ruby, s, samp, section, small, strong, sub,
   * summary, sup, u, wbr, and abbr through i), has no dedicated interface here. Its result is
   * typed as plain HTMLElement, so tag-specific members are not available without a further cast.
   */
  override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_rp(selectors)
  override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_rt(selectors)
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_ruby(selectors)
  override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_s(selectors)
  override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_samp(selectors)
  override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[org.telvevio.std.HTMLScriptElement] = super.querySelectorAll_script(selectors)
  override def querySelectorAll_section(selectors: stdStrings.section): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_section(selectors)
  override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[org.telvevio.std.HTMLSelectElement] = super.querySelectorAll_select(selectors)
  override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[org.telvevio.std.HTMLSlotElement] = super.querySelectorAll_slot(selectors)
  override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_small(selectors)
  override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[org.telvevio.std.HTMLSourceElement] = super.querySelectorAll_source(selectors)
  override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[org.telvevio.std.HTMLSpanElement] = super.querySelectorAll_span(selectors)
  override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[org.telvevio.std.SVGStopElement] = super.querySelectorAll_stop(selectors)
  override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_strong(selectors)
  override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[org.telvevio.std.HTMLStyleElement] = super.querySelectorAll_style(selectors)
  override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_sub(selectors)
  override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_summary(selectors)
  override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_sup(selectors)
  override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[org.telvevio.std.SVGSVGElement] = super.querySelectorAll_svg(selectors)
  override def querySelectorAll_switch(selectors: stdStrings.switch): NodeListOf[org.telvevio.std.SVGSwitchElement] = super.querySelectorAll_switch(selectors)
  override def querySelectorAll_symbol(selectors: stdStrings.symbol): NodeListOf[org.telvevio.std.SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
  override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[org.telvevio.std.HTMLTableElement] = super.querySelectorAll_table(selectors)
  /**
   * tbody, tfoot and thead all map to HTMLTableSectionElement. A result typed this way does not
   * tell you which of the three tags matched.
   */
  override def querySelectorAll_tbody(selectors: stdStrings.tbody): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
  override def querySelectorAll_td(selectors: stdStrings.td): NodeListOf[org.telvevio.std.HTMLTableDataCellElement] = super.querySelectorAll_td(selectors)
  override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[org.telvevio.std.HTMLTemplateElement] = super.querySelectorAll_template(selectors)
  override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[org.telvevio.std.SVGTextElement] = super.querySelectorAll_text(selectors)
  override def querySelectorAll_textPath(selectors: stdStrings.textPath): NodeListOf[org.telvevio.std.SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
  override def querySelectorAll_textarea(selectors: stdStrings.textarea): NodeListOf[org.telvevio.std.HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
  override def querySelectorAll_th(selectors: stdStrings.th): NodeListOf[org.telvevio.std.HTMLTableHeaderCellElement] = super.querySelectorAll_th(selectors)
  override def querySelectorAll_thead(selectors: stdStrings.thead): NodeListOf[org.telvevio.std.HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
  override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[org.telvevio.std.HTMLTimeElement] = super.querySelectorAll_time(selectors)
  override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[org.telvevio.std.HTMLTitleElement] = super.querySelectorAll_title(selectors)
  override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[org.telvevio.std.HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
  override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[org.telvevio.std.HTMLTrackElement] = super.querySelectorAll_track(selectors)
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[org.telvevio.std.SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
  override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_u(selectors)
  override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[org.telvevio.std.HTMLUListElement] = super.querySelectorAll_ul(selectors)
  override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[org.telvevio.std.SVGUseElement] = super.querySelectorAll_use(selectors)
  /**
   * var is a reserved word in Scala, so the literal type has to be written in backticks. The
   * method name keeps the plain suffix because there the word is only part of a longer identifier.
   */
  override def querySelectorAll_var(selectors: stdStrings.`var`): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_var(selectors)
  override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[org.telvevio.std.HTMLVideoElement] = super.querySelectorAll_video(selectors)
  override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[org.telvevio.std.SVGViewElement] = super.querySelectorAll_view(selectors)
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[org.telvevio.std.HTMLElement] = super.querySelectorAll_wbr(selectors)
  /**
   * Each querySelector_ variant accepts only the one string literal type named in its suffix, and
   * in return its result is narrowed to the element interface for that tag. The result is a union
   * with Null because under the DOM standard querySelector returns the first matching descendant
   * in document order, or null when nothing matches. Callers must test for null before using the
   * result. No cast here checks that the node returned really has the declared type.
   */
  override def querySelector_a(selectors: stdStrings.a): org.telvevio.std.HTMLAnchorElement | Null = super.querySelector_a(selectors)
  override def querySelector_abbr(selectors: stdStrings.abbr): org.telvevio.std.HTMLElement | Null = super.querySelector_abbr(selectors)
  override def querySelector_address(selectors: stdStrings.address): org.telvevio.std.HTMLElement | Null = super.querySelector_address(selectors)
  override def querySelector_applet(selectors: stdStrings.applet): org.telvevio.std.HTMLAppletElement | Null = super.querySelector_applet(selectors)
  override def querySelector_area(selectors: stdStrings.area): org.telvevio.std.HTMLAreaElement | Null = super.querySelector_area(selectors)
  override def querySelector_article(selectors: stdStrings.article): org.telvevio.std.HTMLElement | Null = super.querySelector_article(selectors)
  override def querySelector_aside(selectors: stdStrings.aside): org.telvevio.std.HTMLElement | Null = super.querySelector_aside(selectors)
  override def querySelector_audio(selectors: stdStrings.audio): org.telvevio.std.HTMLAudioElement | Null = super.querySelector_audio(selectors)
  override def querySelector_b(selectors: stdStrings.b): org.telvevio.std.HTMLElement | Null = super.querySelector_b(selectors)
  override def querySelector_base(selectors: stdStrings.base): org.telvevio.std.HTMLBaseElement | Null = super.querySelector_base(selectors)
  override def querySelector_basefont(selectors: stdStrings.basefont): org.telvevio.std.HTMLBaseFontElement | Null = super.querySelector_basefont(selectors)
  override def querySelector_bdi(selectors: stdStrings.bdi): org.telvevio.std.HTMLElement | Null = super.querySelector_bdi(selectors)
  override def querySelector_bdo(selectors: stdStrings.bdo): org.telvevio.std.HTMLElement | Null = super.querySelector_bdo(selectors)
  override def querySelector_blockquote(selectors: stdStrings.blockquote): org.telvevio.std.HTMLQuoteElement | Null = super.querySelector_blockquote(selectors)
  override def querySelector_body(selectors: stdStrings.body): org.telvevio.std.HTMLBodyElement | Null = super.querySelector_body(selectors)
  override def querySelector_br(selectors: stdStrings.br): org.telvevio.std.HTMLBRElement | Null = super.querySelector_br(selectors)
  override def querySelector_button(selectors: stdStrings.button): org.telvevio.std.HTMLButtonElement | Null = super.querySelector_button(selectors)
  override def querySelector_canvas(selectors: stdStrings.canvas): org.telvevio.std.HTMLCanvasElement | Null = super.querySelector_canvas(selectors)
  override def querySelector_caption(selectors: stdStrings.caption): org.telvevio.std.HTMLTableCaptionElement | Null = super.querySelector_caption(selectors)
  override def querySelector_circle(selectors: stdStrings.circle): org.telvevio.std.SVGCircleElement | Null = super.querySelector_circle(selectors)
  override def querySelector_cite(selectors: stdStrings.cite): org.telvevio.std.HTMLElement | Null = super.querySelector_cite(selectors)
  override def querySelector_clipPath(selectors: stdStrings.clipPath): org.telvevio.std.SVGClipPathElement | Null = super.querySelector_clipPath(selectors)
  override def querySelector_code(selectors: stdStrings.code): org.telvevio.std.HTMLElement | Null = super.querySelector_code(selectors)
  override def querySelector_col(selectors: stdStrings.col): org.telvevio.std.HTMLTableColElement | Null = super.querySelector_col(selectors)
  override def querySelector_colgroup(selectors: stdStrings.colgroup): org.telvevio.std.HTMLTableColElement | Null = super.querySelector_colgroup(selectors)
  override def querySelector_data(selectors: stdStrings.data): org.telvevio.std.HTMLDataElement | Null = super.querySelector_data(selectors)
  override def querySelector_datalist(selectors: stdStrings.datalist): org.telvevio.std.HTMLDataListElement | Null = super.querySelector_datalist(selectors)
  override def querySelector_dd(selectors: stdStrings.dd): org.telvevio.std.HTMLElement | Null = super.querySelector_dd(selectors)
  override def querySelector_defs(selectors: stdStrings.defs): org.telvevio.std.SVGDefsElement | Null = super.querySelector_defs(selectors)
  override def querySelector_del(selectors: stdStrings.del): org.telvevio.std.HTMLModElement | Null = super.querySelector_del(selectors)
  override def querySelector_desc(selectors: stdStrings.desc): org.telvevio.std.SVGDescElement | Null = super.querySelector_desc(selectors)
  override def querySelector_details(selectors: stdStrings.details): org.telvevio.std.HTMLDetailsElement | Null = super.querySelector_details(selectors)
  override def querySelector_dfn(selectors: stdStrings.dfn): org.telvevio.std.HTMLElement | Null = super.querySelector_dfn(selectors)
  override def querySelector_dialog(selectors: stdStrings.dialog): org.telvevio.std.HTMLDialogElement | Null = super.querySelector_dialog(selectors)
  override def querySelector_dir(selectors: stdStrings.dir): org.telvevio.std.HTMLDirectoryElement | Null = super.querySelector_dir(selectors)
  override def querySelector_div(selectors: stdStrings.div): org.telvevio.std.HTMLDivElement | Null = super.querySelector_div(selectors)
  override def querySelector_dl(selectors: stdStrings.dl): org.telvevio.std.HTMLDListElement | Null = super.querySelector_dl(selectors)
  override def querySelector_dt(selectors: stdStrings.dt): org.telvevio.std.HTMLElement | Null = super.querySelector_dt(selectors)
  override def querySelector_ellipse(selectors: stdStrings.ellipse): org.telvevio.std.SVGEllipseElement | Null = super.querySelector_ellipse(selectors)
  override def querySelector_em(selectors: stdStrings.em): org.telvevio.std.HTMLElement | Null = super.querySelector_em(selectors)
  override def querySelector_embed(selectors: stdStrings.embed): org.telvevio.std.HTMLEmbedElement | Null = super.querySelector_embed(selectors)
  override def querySelector_feBlend(selectors: stdStrings.feBlend): org.telvevio.std.SVGFEBlendElement | Null = super.querySelector_feBlend(selectors)
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): org.telvevio.std.SVGFEColorMatrixElement | Null = super.querySelector_feColorMatrix(selectors)
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.telvevio.std.SVGFEComponentTransferElement | Null = super.querySelector_feComponentTransfer(selectors)
  override def querySelector_feComposite(selectors: stdStrings.feComposite): org.telvevio.std.SVGFECompositeElement | Null = super.querySelector_feComposite(selectors)
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.telvevio.std.SVGFEConvolveMatrixElement | Null = super.querySelector_feConvolveMatrix(selectors)
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.telvevio.std.SVGFEDiffuseLightingElement | Null = super.querySelector_feDiffuseLighting(selectors)
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.telvevio.std.SVGFEDisplacementMapElement | Null = super.querySelector_feDisplacementMap(selectors)
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): org.telvevio.std.SVGFEDistantLightElement | Null = super.querySelector_feDistantLight(selectors)
  override def querySelector_feFlood(selectors: stdStrings.feFlood): org.telvevio.std.SVGFEFloodElement | Null = super.querySelector_feFlood(selectors)
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.telvevio.std.SVGFEFuncAElement | Null = super.querySelector_feFuncA(selectors)
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.telvevio.std.SVGFEFuncBElement | Null = super.querySelector_feFuncB(selectors)
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.telvevio.std.SVGFEFuncGElement | Null = super.querySelector_feFuncG(selectors)
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.telvevio.std.SVGFEFuncRElement | Null = super.querySelector_feFuncR(selectors)
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.telvevio.std.SVGFEGaussianBlurElement | Null = super.querySelector_feGaussianBlur(selectors)
  override def querySelector_feImage(selectors: stdStrings.feImage): org.telvevio.std.SVGFEImageElement | Null = super.querySelector_feImage(selectors)
  override def querySelector_feMerge(selectors: stdStrings.feMerge): org.telvevio.std.SVGFEMergeElement | Null = super.querySelector_feMerge(selectors)
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): org.telvevio.std.SVGFEMergeNodeElement | Null = super.querySelector_feMergeNode(selectors)
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology): org.telvevio.std.SVGFEMorphologyElement | Null = super.querySelector_feMorphology(selectors)
  override def querySelector_feOffset(selectors: stdStrings.feOffset): org.telvevio.std.SVGFEOffsetElement | Null = super.querySelector_feOffset(selectors)
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight): org.telvevio.std.SVGFEPointLightElement | Null = super.querySelector_fePointLight(selectors)
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.telvevio.std.SVGFESpecularLightingElement | Null = super.querySelector_feSpecularLighting(selectors)
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): org.telvevio.std.SVGFESpotLightElement | Null = super.querySelector_feSpotLight(selectors)
  override def querySelector_feTile(selectors: stdStrings.feTile): org.telvevio.std.SVGFETileElement | Null = super.querySelector_feTile(selectors)
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): org.telvevio.std.SVGFETurbulenceElement | Null = super.querySelector_feTurbulence(selectors)
  override def querySelector_fieldset(selectors: stdStrings.fieldset): org.telvevio.std.HTMLFieldSetElement | Null = super.querySelector_fieldset(selectors)
  override def querySelector_figcaption(selectors: stdStrings.figcaption): org.telvevio.std.HTMLElement | Null = super.querySelector_figcaption(selectors)
  override def querySelector_figure(selectors: stdStrings.figure): org.telvevio.std.HTMLElement | Null = super.querySelector_figure(selectors)
  override def querySelector_filter(selectors: stdStrings.filter): org.telvevio.std.SVGFilterElement | Null = super.querySelector_filter(selectors)
  override def querySelector_font(selectors: stdStrings.font): org.telvevio.std.HTMLFontElement | Null = super.querySelector_font(selectors)
  override def querySelector_footer(selectors: stdStrings.footer): org.telvevio.std.HTMLElement | Null = super.querySelector_footer(selectors)
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject): org.telvevio.std.SVGForeignObjectElement | Null = super.querySelector_foreignObject(selectors)
  override def querySelector_form(selectors: stdStrings.form): org.telvevio.std.HTMLFormElement | Null = super.querySelector_form(selectors)
  override def querySelector_frame(selectors: stdStrings.frame): org.telvevio.std.HTMLFrameElement | Null = super.querySelector_frame(selectors)
  override def querySelector_frameset(selectors: stdStrings.frameset): org.telvevio.std.HTMLFrameSetElement | Null = super.querySelector_frameset(selectors)
  override def querySelector_g(selectors: stdStrings.g): org.telvevio.std.SVGGElement | Null = super.querySelector_g(selectors)
  /**
   * h1 through h6 all return HTMLHeadingElement, so the heading level cannot be read from the
   * static type. The same sharing holds for del and ins (HTMLModElement), col and colgroup
   * (HTMLTableColElement), and q and blockquote (HTMLQuoteElement).
   */
  override def querySelector_h1(selectors: stdStrings.h1): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h1(selectors)
  override def querySelector_h2(selectors: stdStrings.h2): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h2(selectors)
  override def querySelector_h3(selectors: stdStrings.h3): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h3(selectors)
  override def querySelector_h4(selectors: stdStrings.h4): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h4(selectors)
  override def querySelector_h5(selectors: stdStrings.h5): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h5(selectors)
  override def querySelector_h6(selectors: stdStrings.h6): org.telvevio.std.HTMLHeadingElement | Null = super.querySelector_h6(selectors)
  override def querySelector_head(selectors: stdStrings.head): org.telvevio.std.HTMLHeadElement | Null = super.querySelector_head(selectors)
  override def querySelector_header(selectors: stdStrings.header): org.telvevio.std.HTMLElement | Null = super.querySelector_header(selectors)
  override def querySelector_hgroup(selectors: stdStrings.hgroup): org.telvevio.std.HTMLElement | Null = super.querySelector_hgroup(selectors)
  override def querySelector_hr(selectors: stdStrings.hr): org.telvevio.std.HTMLHRElement | Null = super.querySelector_hr(selectors)
  override def querySelector_html(selectors: stdStrings.html): org.telvevio.std.HTMLHtmlElement | Null = super.querySelector_html(selectors)
  override def querySelector_i(selectors: stdStrings.i): org.telvevio.std.HTMLElement | Null = super.querySelector_i(selectors)
  override def querySelector_iframe(selectors: stdStrings.iframe): org.telvevio.std.HTMLIFrameElement | Null = super.querySelector_iframe(selectors)
  override def querySelector_image(selectors: stdStrings.image): org.telvevio.std.SVGImageElement | Null = super.querySelector_image(selectors)
  override def querySelector_img(selectors: stdStrings.img): org.telvevio.std.HTMLImageElement | Null = super.querySelector_img(selectors)
  override def querySelector_input(selectors: stdStrings.input): org.telvevio.std.HTMLInputElement | Null = super.querySelector_input(selectors)
  override def querySelector_ins(selectors: stdStrings.ins): org.telvevio.std.HTMLModElement | Null = super.querySelector_ins(selectors)
  override def querySelector_kbd(selectors: stdStrings.kbd): org.telvevio.std.HTMLElement | Null = super.querySelector_kbd(selectors)
  override def querySelector_label(selectors: stdStrings.label): org.telvevio.std.HTMLLabelElement | Null = super.querySelector_label(selectors)
  override def querySelector_legend(selectors: stdStrings.legend): org.telvevio.std.HTMLLegendElement | Null = super.querySelector_legend(selectors)
  override def querySelector_li(selectors: stdStrings.li): org.telvevio.std.HTMLLIElement | Null = super.querySelector_li(selectors)
  override def querySelector_line(selectors: stdStrings.line): org.telvevio.std.SVGLineElement | Null = super.querySelector_line(selectors)
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient): org.telvevio.std.SVGLinearGradientElement | Null = super.querySelector_linearGradient(selectors)
  override def querySelector_link(selectors: stdStrings.link): org.telvevio.std.HTMLLinkElement | Null = super.querySelector_link(selectors)
  override def querySelector_main(selectors: stdStrings.main): org.telvevio.std.HTMLElement | Null = super.querySelector_main(selectors)
  override def querySelector_map(selectors: stdStrings.map): org.telvevio.std.HTMLMapElement | Null = super.querySelector_map(selectors)
  override def querySelector_mark(selectors: stdStrings.mark): org.telvevio.std.HTMLElement | Null = super.querySelector_mark(selectors)
  override def querySelector_marker(selectors: stdStrings.marker): org.telvevio.std.SVGMarkerElement | Null = super.querySelector_marker(selectors)
  override def querySelector_marquee(selectors: stdStrings.marquee): org.telvevio.std.HTMLMarqueeElement | Null = super.querySelector_marquee(selectors)
  override def querySelector_mask(selectors: stdStrings.mask): org.telvevio.std.SVGMaskElement | Null = super.querySelector_mask(selectors)
  override def querySelector_menu(selectors: stdStrings.menu): org.telvevio.std.HTMLMenuElement | Null = super.querySelector_menu(selectors)
  override def querySelector_meta(selectors: stdStrings.meta): org.telvevio.std.HTMLMetaElement | Null = super.querySelector_meta(selectors)
  override def querySelector_metadata(selectors: stdStrings.metadata): org.telvevio.std.SVGMetadataElement | Null = super.querySelector_metadata(selectors)
  override def querySelector_meter(selectors: stdStrings.meter): org.telvevio.std.HTMLMeterElement | Null = super.querySelector_meter(selectors)
  override def querySelector_nav(selectors: stdStrings.nav): org.telvevio.std.HTMLElement | Null = super.querySelector_nav(selectors)
  override def querySelector_noscript(selectors: stdStrings.noscript): org.telvevio.std.HTMLElement | Null = super.querySelector_noscript(selectors)
  /**
   * object is a reserved word in Scala, which is why the literal type is backquoted here. The
   * method name needs no quoting.
   */
  override def querySelector_object(selectors: stdStrings.`object`): org.telvevio.std.HTMLObjectElement | Null = super.querySelector_object(selectors)
  override def querySelector_ol(selectors: stdStrings.ol): org.telvevio.std.HTMLOListElement | Null = super.querySelector_ol(selectors)
  override def querySelector_optgroup(selectors: stdStrings.optgroup): org.telvevio.std.HTMLOptGroupElement | Null = super.querySelector_optgroup(selectors)
  override def querySelector_option(selectors: stdStrings.option): org.telvevio.std.HTMLOptionElement | Null = super.querySelector_option(selectors)
  override def querySelector_output(selectors: stdStrings.output): org.telvevio.std.HTMLOutputElement | Null = super.querySelector_output(selectors)
  override def querySelector_p(selectors: stdStrings.p): org.telvevio.std.HTMLParagraphElement | Null = super.querySelector_p(selectors)
  override def querySelector_param(selectors: stdStrings.param): org.telvevio.std.HTMLParamElement | Null = super.querySelector_param(selectors)
  override def querySelector_path(selectors: stdStrings.path): org.telvevio.std.SVGPathElement | Null = super.querySelector_path(selectors)
  override def querySelector_pattern(selectors: stdStrings.pattern): org.telvevio.std.SVGPatternElement | Null = super.querySelector_pattern(selectors)
  override def querySelector_picture(selectors: stdStrings.picture): org.telvevio.std.HTMLPictureElement | Null = super.querySelector_picture(selectors)
  override def querySelector_polygon(selectors: stdStrings.polygon): org.telvevio.std.SVGPolygonElement | Null = super.querySelector_polygon(selectors)
  override def querySelector_polyline(selectors: stdStrings.polyline): org.telvevio.std.SVGPolylineElement | Null = super.querySelector_polyline(selectors)
  override def querySelector_pre(selectors: stdStrings.pre): org.telvevio.std.HTMLPreElement | Null = super.querySelector_pre(selectors)
  override def querySelector_progress(selectors: stdStrings.progress): org.telvevio.std.HTMLProgressElement | Null = super.querySelector_progress(selectors)
  override def querySelector_q(selectors: stdStrings.q): org.telvevio.std.HTMLQuoteElement | Null = super.querySelector_q(selectors)
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient): org.telvevio.std.SVGRadialGradientElement | Null = super.querySelector_radialGradient(selectors)
  override def querySelector_rect(selectors: stdStrings.rect): org.telvevio.std.SVGRectElement | Null = super.querySelector_rect(selectors)
  override def querySelector_rp(selectors: stdStrings.rp): org.telvevio.std.HTMLElement | Null = super.querySelector_rp(selectors)
  override def querySelector_rt(selectors: stdStrings.rt): org.telvevio.std.HTMLElement | Null = super.querySelector_rt(selectors)
  override def querySelector_ruby(selectors: stdStrings.ruby): org.telvevio.std.HTMLElement | Null = super.querySelector_ruby(selectors)
  override def querySelector_s(selectors: stdStrings.s): org.telvevio.std.HTMLElement | Null = super.querySelector_s(selectors)
  override def querySelector_samp(selectors: stdStrings.samp): org.telvevio.std.HTMLElement | Null = super.querySelector_samp(selectors)
  override def querySelector_script(selectors: stdStrings.script): org.telvevio.std.HTMLScriptElement | Null = super.querySelector_script(selectors)
  override def querySelector_section(selectors: stdStrings.section): org.telvevio.std.HTMLElement | Null = super.querySelector_section(selectors)
  override def querySelector_select(selectors: stdStrings.select): org.telvevio.std.HTMLSelectElement | Null = super.querySelector_select(selectors)
  override def querySelector_slot(selectors: stdStrings.slot): org.telvevio.std.HTMLSlotElement | Null = super.querySelector_slot(selectors)
  override def querySelector_small(selectors: stdStrings.small): org.telvevio.std.HTMLElement | Null = super.querySelector_small(selectors)
  override def querySelector_source(selectors: stdStrings.source): org.telvevio.std.HTMLSourceElement | Null = super.querySelector_source(selectors)
  override def querySelector_span(selectors: stdStrings.span): org.telvevio.std.HTMLSpanElement | Null = super.querySelector_span(selectors)
  override def querySelector_stop(selectors: stdStrings.stop): org.telvevio.std.SVGStopElement | Null = super.querySelector_stop(selectors)
  override def querySelector_strong(selectors: stdStrings.strong): org.telvevio.std.HTMLElement | Null = super.querySelector_strong(selectors)
  override def querySelector_style(selectors: stdStrings.style): org.telvevio.std.HTMLStyleElement | Null = super.querySelector_style(selectors)
  override def querySelector_sub(selectors: stdStrings.sub): org.telvevio.std.HTMLElement | Null = super.querySelector_sub(selectors)
  override def querySelector_summary(selectors: stdStrings.summary): org.telvevio.std.HTMLElement | Null = super.querySelector_summary(selectors)
  override def querySelector_sup(selectors: stdStrings.sup): org.telvevio.std.HTMLElement | Null = super.querySelector_sup(selectors)
  override def querySelector_svg(selectors: stdStrings.svg): org.telvevio.std.SVGSVGElement | Null = super.querySelector_svg(selectors)
  override def querySelector_switch(selectors: stdStrings.switch): org.telvevio.std.SVGSwitchElement | Null = super.querySelector_switch(selectors)
  override def querySelector_symbol(selectors: stdStrings.symbol): org.telvevio.std.SVGSymbolElement | Null = super.querySelector_symbol(selectors)
  override def querySelector_table(selectors: stdStrings.table): org.telvevio.std.HTMLTableElement | Null = super.querySelector_table(selectors)
  override def querySelector_tbody(selectors: stdStrings.tbody): org.telvevio.std.HTMLTableSectionElement | Null = super.querySelector_tbody(selectors)
  override def querySelector_td(selectors: stdStrings.td): org.telvevio.std.HTMLTableDataCellElement | Null = super.querySelector_td(selectors)
  override def querySelector_template(selectors: stdStrings.template): org.telvevio.std.HTMLTemplateElement | Null = super.querySelector_template(selectors)
  override def querySelector_text(selectors: stdStrings.text): org.telvevio.std.SVGTextElement | Null = super.querySelector_text(selectors)
  override def querySelector_textPath(selectors: stdStrings.textPath): org.telvevio.std.SVGTextPathElement | Null = super.querySelector_textPath(selectors)
  override def querySelector_textarea(selectors: stdStrings.textarea): org.telvevio.std.HTMLTextAreaElement | Null = super.querySelector_textarea(selectors)
  override def querySelector_tfoot(selectors: stdStrings.tfoot): org.telvevio.std.HTMLTableSectionElement | Null = super.querySelector_tfoot(selectors)
  override def querySelector_th(selectors: stdStrings.th): org.telvevio.std.HTMLTableHeaderCellElement | Null = super.querySelector_th(selectors)
  override def querySelector_thead(selectors: stdStrings.thead): org.telvevio.std.HTMLTableSectionElement | Null = super.querySelector_thead(selectors)
  override def querySelector_time(selectors: stdStrings.time): org.telvevio.std.HTMLTimeElement | Null = super.querySelector_time(selectors)
  override def querySelector_title(selectors: stdStrings.title): org.telvevio.std.HTMLTitleElement | Null = super.querySelector_title(selectors)
  override def querySelector_tr(selectors: stdStrings.tr): org.telvevio.std.HTMLTableRowElement | Null = super.querySelector_tr(selectors)
  override def querySelector_track(selectors: stdStrings.track): org.telvevio.std.HTMLTrackElement | Null = super.querySelector_track(selectors)
  override def querySelector_tspan(selectors: stdStrings.tspan): org.telvevio.std.SVGTSpanElement | Null = super.querySelector_tspan(selectors)
  override def querySelector_u(selectors: stdStrings.u): org.telvevio.std.HTMLElement | Null = super.querySelector_u(selectors)
  override def querySelector_ul(selectors: stdStrings.ul): org.telvevio.std.HTMLUListElement | Null = super.querySelector_ul(selectors)
  override def querySelector_use(selectors: stdStrings.use): org.telvevio.std.SVGUseElement | Null = super.querySelector_use(selectors)
  override def querySelector_var(selectors: stdStrings.`var`): org.telvevio.std.HTMLElement | Null = super.querySelector_var(selectors)
  override def querySelector_video(selectors: stdStrings.video): org.telvevio.std.HTMLVideoElement | Null = super.querySelector_video(selectors)
  override def querySelector_view(selectors: stdStrings.view): org.telvevio.std.SVGViewElement | Null = super.querySelector_view(selectors)
  override def querySelector_wbr(selectors: stdStrings.wbr): org.telvevio.std.HTMLElement | Null = super.querySelector_wbr(selectors)
  /**
   * The animate overloads cover three kinds of keyframes: none at all, a PropertyIndexedKeyframes
   * object, or a js.Array of Keyframe. Options can be a KeyframeAnimationOptions object or a
   * Double. Under the Web Animations standard, a numeric options value is read as the duration in
   * milliseconds, so passing 500.0 means a half-second animation.
   */
  override def animate(): org.telvevio.std.Animation = super.animate()
  override def animate(keyframes: PropertyIndexedKeyframes): org.telvevio.std.Animation = super.animate(keyframes)
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: js.Array[Keyframe]): org.telvevio.std.Animation = super.animate(keyframes)
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: js.Array[Keyframe], options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  /**
   * A Null keyframes argument is only offered together with options, which lets an animation be
   * created with timing settings but no keyframes. Either way an Animation object is still
   * returned.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): org.telvevio.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: Null, options: Double): org.telvevio.std.Animation = super.animate(keyframes, options)
  /**
   * Under the Web Animations standard, the result lists the animations that target this element.
   * It is a fresh array, so changes made to it do not affect the element.
   */
  override def getAnimations(): js.Array[org.telvevio.std.Animation] = super.getAnimations()
  /**
   * nodes :_* expands the Scala sequence into separate JavaScript arguments. Under the DOM
   * standard, each String is inserted as a new Text node, and any Node already in a tree is moved
   * rather than copied. When no nodes are given, nothing is inserted.
   */
  override def after(nodes: (org.telvevio.std.Node | `java.lang.String`)*): Unit = super.after(nodes :_*)
  override def before(nodes: (org.telvevio.std.Node | `java.lang.String`)*): Unit = super.before(nodes :_*)
  /**
   * Under the DOM standard, this does nothing when the node has no parent.
   */
  override def remove(): Unit = super.remove()
  /**
   * Under the DOM standard, calling replaceWith with no arguments replaces this node with nothing,
   * which removes it from its parent. With one or more nodes, they take its place in the given
   * order.
   */
  override def replaceWith(nodes: (org.telvevio.std.Node | `java.lang.String`)*): Unit = super.replaceWith(nodes :_*)
  /**
   * T is unbounded here, so the compiler accepts any value, while the DOM rejects non-Node
   * arguments at run time with a TypeError. The argument itself is returned. Under the DOM
   * standard, a node already in the tree is moved to the end, and a DocumentFragment passes on its
   * children and is left empty.
   */
  override def appendChild[T](newChild: T): T = super.appendChild(newChild)
  /**
   * With no argument, deep defaults to false, so only this node is copied, with its attributes but
   * without any descendants.
   */
  override def cloneNode(): org.telvevio.std.Node = super.cloneNode()
  override def cloneNode(deep: scala.Boolean): org.telvevio.std.Node = super.cloneNode(deep)
  /**
   * The result is a DOM position bitmask carried as a Double. Convert it to Int before testing
   * bits with &. Comparing a node with itself gives 0.
   */
  override def compareDocumentPosition(other: org.telvevio.std.Node): Double = super.compareDocumentPosition(other)
  /**
   * The argument-less form passes undefined, which the DOM reads as null, so the result is always
   * false.
   */
  override def contains(): scala.Boolean = super.contains()
  /**
   * A node counts as containing itself, so x.contains(x) is true.
   */
  override def contains(other: org.telvevio.std.Node): scala.Boolean = super.contains(other)
  override def getRootNode(): org.telvevio.std.Node = super.getRootNode()
  /**
   * Under the DOM standard, setting composed in the options makes the search continue past shadow
   * roots up to the document. Without it, the search stops at the nearest shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): org.telvevio.std.Node = super.getRootNode(options)
  override def hasChildNodes(): scala.Boolean = super.hasChildNodes()
  /**
   * With refChild left out, JavaScript passes undefined, which the DOM treats as null, so the new
   * child is appended at the end, just as appendChild would do.
   */
  override def insertBefore[T](newChild: T): T = super.insertBefore(newChild)
  /**
   * Under the DOM standard, refChild must be a child of this node, otherwise a NotFoundError is
   * thrown. If it is null, the new child goes at the end.
   */
  override def insertBefore[T](newChild: T, refChild: org.telvevio.std.Node): T = super.insertBefore(newChild, refChild)
  /**
   * With no argument, the namespace is null, so this returns true only when no default namespace
   * is in effect.
   */
  override def isDefaultNamespace(): scala.Boolean = super.isDefaultNamespace()
  override def isDefaultNamespace(namespace: `java.lang.String`): scala.Boolean = super.isDefaultNamespace(namespace)
  /**
   * With no argument, the comparison is against null, so the result is false. The same holds for
   * isSameNode().
   */
  override def isEqualNode(): scala.Boolean = super.isEqualNode()
  /**
   * This compares structure, meaning type, name, attributes and children. Two distinct nodes can
   * therefore be equal here while isSameNode still returns false.
   */
  override def isEqualNode(otherNode: org.telvevio.std.Node): scala.Boolean = super.isEqualNode(otherNode)
  override def isSameNode(): scala.Boolean = super.isSameNode()
  override def isSameNode(otherNode: org.telvevio.std.Node): scala.Boolean = super.isSameNode(otherNode)
  /**
   * With no prefix, the lookup uses a null prefix and so yields the default namespace, or null if
   * there is none.
   */
  override def lookupNamespaceURI(): `java.lang.String` | Null = super.lookupNamespaceURI()
  override def lookupNamespaceURI(prefix: `java.lang.String`): `java.lang.String` | Null = super.lookupNamespaceURI(prefix)
  /**
   * Under the DOM standard, a null or empty namespace always gives null, so this argument-less
   * form always returns null.
   */
  override def lookupPrefix(): `java.lang.String` | Null = super.lookupPrefix()
  override def lookupPrefix(namespace: `java.lang.String`): `java.lang.String` | Null = super.lookupPrefix(namespace)
  /**
   * Under the DOM standard, normalize merges adjacent Text nodes in the subtree and removes empty
   * ones. Any references held to the merged nodes may then point to nodes that are no longer in
   * the tree.
   */
  override def normalize(): Unit = super.normalize()
  /**
   * Under the DOM standard, this throws a NotFoundError when oldChild is not a child of this node.
   * On success, the removed node is returned.
   */
  override def removeChild[T](oldChild: T): T = super.removeChild(oldChild)
  /**
   * The argument order is the new node first and the old node second. The node that was replaced
   * is returned, not the new one. If oldChild is not a child of this node, a NotFoundError is
   * thrown.
   */
  override def replaceChild[T](newChild: org.telvevio.std.Node, oldChild: T): T = super.replaceChild(newChild, oldChild)
  /**
   * Under the DOM standard, this returns false only when the event is cancelable and a listener
   * called preventDefault. Dispatching an event that is already being dispatched, or that was
   * never initialized, throws an InvalidStateError.
   */
  override def dispatchEvent(event: Event): scala.Boolean = super.dispatchEvent(event)
}
