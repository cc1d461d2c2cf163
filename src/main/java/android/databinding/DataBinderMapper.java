/*
 * Looks up the generated data-binding objects and names for the app's layouts, using three
 * independent lookups. getLayoutId turns a tag string of the form "layout/<name>_0" into that
 * layout's resource id. getDataBinder turns a resource id plus an inflated View into the matching
 * generated binding by calling that binding class's static bind method. convertBrIdToString turns
 * a numeric binding-variable id into its name through the InnerBrLookup table. A tag can be passed
 * to getLayoutId and its result to getDataBinder; an unknown tag gives 0, which matches no case
 * there, so the chain ends in null rather than an exception.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in android.databinding can construct it or call its
 * package-private methods. It has no instance fields, so two instances always give the same
 * answers. The shared data is the static InnerBrLookup table, and that table is only read here.
 */
class DataBinderMapper {
  /**
   * Declared static final int with a constant initializer, so it is a compile-time constant. Any
   * class that reads it has the value 18 copied in when that class is compiled, so changing it
   * here reaches a reader only after the reader is recompiled.
   */
  final static int TARGET_MIN_SDK = 18;

  /**
   * The constructor is empty and takes no arguments. All lookup data sits in switch statements and
   * in the static InnerBrLookup table, so creating an instance does no work and cannot fail.
   */
  public DataBinderMapper() {
  }

  /**
   * Resolves a binding-variable id to its name by using the id directly as a position in
   * InnerBrLookup.sKeys. The array order is the only link between an id and its name. With the
   * one-entry table, id 0 returns "_all", while ids 1, 7 and -1 all return null.
   */
  String convertBrIdToString(int id) {
    // Both ends are tested because Java arrays reject negative indexes as well as indexes at or
    // past the length. Without this check, id -1 or id 1 would throw
    // ArrayIndexOutOfBoundsException instead of returning null. With the current length of 1, only
    // id 0 passes.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      // An out-of-range id gives null, not an empty string or a placeholder, so any caller that
      // uses the name must check for null first.
      return null;
    }
    // Reaching this line means 0 <= id < sKeys.length, so the read cannot throw. The string
    // returned is the array element itself; it is not a copy.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Chooses the generated binding class for layoutId and binds it to view, returning the result
   * typed as the common ViewDataBinding base. This method never compares the view with the id; it
   * only decides which bind method to call. The caller must therefore pass the id of the layout
   * the view was actually inflated from. bindingComponent is passed through unchanged to whichever
   * bind call runs, and is neither read nor checked here.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Switching on int requires every case label to be a compile-time constant, so each R.layout
    // field named below must be a constant. Two labels with the same value would fail to compile,
    // so any id can reach at most one branch. The cases are sorted by layout name compared
    // character by character, but that order has no effect on which branch runs.
    switch(layoutId) {
                // Every branch follows one naming rule: split the layout name on underscores,
                // capitalise each piece and add Binding. For example, act_about gives
                // ActAboutBinding. A new data-bound layout needs a branch of this shape here and a
                // matching tag in getLayoutId; without the branch its id falls through to null.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_about: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActAboutBinding.bind(view, bindingComponent);
        }
                // act_badage keeps its spelling in the class name, ActBadageBinding. If the layout
                // resource is renamed, both the R.layout constant in the label and the class name
                // on the next line have to change together, or this file stops compiling.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_badage: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActBadageBinding.bind(view, bindingComponent);
        }
                // The one-letter piece f is capitalised like any other piece, giving
                // ActFHomeBinding. The act_f_home_new branch just below uses its own id and its
                // own ActFHomeNewBinding class, so the two layouts never share a binding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFHomeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_home_new: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFHomeNewBinding.bind(view, bindingComponent);
        }
                // The five act_f_item_* layouts are sorted by their last word as text (five, four,
                // one, three, two), not by the number the word names. Lookup only compares ids, so
                // this order can be changed freely without changing any result.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_five: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFItemFiveBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_four: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFItemFourBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_one: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFItemOneBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_three: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFItemThreeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_two: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFItemTwoBinding.bind(view, bindingComponent);
        }
                // act_flash is a single-piece suffix, so the rule gives ActFlashBinding. Each
                // branch returns at once from inside its own braces, so no branch falls through
                // into the next one, and no break statement is needed.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_flash: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActFlashBinding.bind(view, bindingComponent);
        }
                // act_forecast and act_forecast_zucai (next branch) are separate ids. Matching is
                // always on the whole integer id, never on a name prefix, so a view from one
                // layout cannot reach the other's binding class through this switch.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_forecast: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActForecastBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_forecast_zucai: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActForecastZucaiBinding.bind(view, bindingComponent);
        }
                // act_im_home and act_md_home (next branch) differ only in a two-letter piece. The
                // name pieces are copied into the class names, ActImHomeBinding and
                // ActMdHomeBinding, without being interpreted.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_im_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActImHomeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_md_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActMdHomeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_message: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActMessageBinding.bind(view, bindingComponent);
        }
                // act_method_detail gives ActMethodDetailBinding. Adding another *_detail layout
                // follows the same pattern: one branch here with the new R.layout constant, and
                // one tag in getLayoutId ending in _detail_0.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_method_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActMethodDetailBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_news_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActNewsDetailBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_person_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActPersonDetailBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_photo_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActPhotoDetailBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_setting: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActSettingBinding.bind(view, bindingComponent);
        }
                // act_tuling_home and act_tuling_home_new (next branch) are two different ids with
                // two different binding classes. Passing one layout's id together with a view
                // inflated from the other would make this method call the other layout's bind
                // method.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_tuling_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActTulingHomeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_tuling_home_new: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActTulingHomeNewBinding.bind(view, bindingComponent);
        }
                // Twelve act_web_view layouts start here and run through act_web_view_zixun: the
                // base layout plus eleven suffixed variants. Each variant has its own resource id
                // and its own binding class, so none of them falls back to the base
                // ActWebViewBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_article: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewArticleBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_cjw_zs: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewCjwZsBinding.bind(view, bindingComponent);
        }
                // act_web_view_home_kj_zc is unrelated to fragment_web_view_home_kj further down.
                // They have different R.layout constants, and this branch gives
                // ActWebViewHomeKjZcBinding, while that one gives FragmentWebViewHomeKjBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_home_kj_zc: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewHomeKjZcBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_mrsc: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewMrscBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_result: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewResultBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_sg: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewSgBinding.bind(view, bindingComponent);
        }
                // Digits stay attached to the piece they follow, and no underscores are kept.
                // act_web_view_style2_one becomes ActWebViewStyle2OneBinding, and
                // act_web_view_style3_one on the next branch becomes ActWebViewStyle3OneBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style2_one: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle2OneBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style3_one: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle3OneBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style5: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle5Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_zc: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZcBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_zixun: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZixunBinding.bind(view, bindingComponent);
        }
                // act_yi_jian and act_yu_ce (next branch) are two-letter-piece names that the rule
                // copies as they stand. The results are ActYiJianBinding and ActYuCeBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_yi_jian: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActYiJianBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.act_yu_ce: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActYuCeBinding.bind(view, bindingComponent);
        }
                // The activity_* layouts follow the act_* ones because "act_" sorts before "acti"
                // as text. activity_main and activity_main_test (next branch) are separate ids and
                // bind to separate classes.
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_main: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_main_test: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainTestBinding.bind(view, bindingComponent);
        }
                // activity_qure_list, activity_qure_result and activity_qure_result_history keep
                // the qure spelling in their class names. The history layout's longer name does
                // not make it match the activity_qure_result branch, because only ids are
                // compared.
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_list: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureListBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_result: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureResultBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_result_history: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureResultHistoryBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_update: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityUpdateBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.activity_welcome: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ActivityWelcomeBinding.bind(view, bindingComponent);
        }
                // A dialog layout is bound exactly like an activity or fragment layout. The switch
                // makes no distinction by screen kind and only needs the resource id to choose
                // DialogTypeSelectBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.dialog_type_select: {
          return com.dorvirel.cpxeie.cpdyj.databinding.DialogTypeSelectBinding.bind(view, bindingComponent);
        }
                // The fragment_four family has 30 branches: the base layout, a no_pic variant, and
                // style1, style2, style10 to style27 and style30 to style37. Because the names are
                // sorted as text, style10 to style19 come right after style1, before style2.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_no_pic: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourNoPicBinding.bind(view, bindingComponent);
        }
                // fragment_four_style1 is a different id from fragment_four_style10 and the other
                // style1x layouts. Even though its name is a prefix of theirs, the int comparison
                // gives exactly one branch to each.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style1: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle1Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style10: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle10Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style11: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle11Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style12: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle12Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style13: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle13Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style14: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle14Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style15: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle15Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style16: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle16Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style17: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle17Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style18: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle18Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style19: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle19Binding.bind(view, bindingComponent);
        }
                // fragment_four_style2 comes after style19 because the comparison is character by
                // character: at the first difference, '1' in style19 sorts before '2'. The order
                // does not matter for lookup; it only explains where to insert a new branch.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style2: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle2Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style20: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle20Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style21: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle21Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style22: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle22Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style23: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle23Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style24: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle24Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style25: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle25Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style26: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle26Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style27: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle27Binding.bind(view, bindingComponent);
        }
                // Numbering jumps from style27 to style30 here. An id not listed in any label
                // simply reaches the final return null, just like any other unknown id.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style30: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle30Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style31: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle31Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style32: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle32Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style33: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle33Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style34: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle34Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style35: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle35Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style36: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle36Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style37: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle37Binding.bind(view, bindingComponent);
        }
                // Single-word fragment layouts such as fragment_gao_xiao, fragment_mei_zi and
                // fragment_mine sit between the numbered families because of text order. Each
                // binds through its own class, for example FragmentGaoXiaoBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_gao_xiao: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentGaoXiaoBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_mei_zi: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentMeiZiBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_mine: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentMineBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_my_to_user: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentMyToUserBinding.bind(view, bindingComponent);
        }
                // fragment_news_srcoll keeps its spelling in FragmentNewsSrcollBinding and in its
                // getLayoutId tag "layout/fragment_news_srcoll_0". Renaming the layout means
                // changing all three places together.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_news_srcoll: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentNewsSrcollBinding.bind(view, bindingComponent);
        }
                // The fragment_one family has 35 branches: base, new, style1, style1_to, style2 to
                // style5, style8, style10 to style27 and style30 to style37. fragment_one_new is
                // its own id; it is not a style variant.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_new: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneNewBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style1: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle1Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style10: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle10Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style11: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle11Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style12: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle12Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style13: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle13Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style14: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle14Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style15: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle15Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style16: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle16Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style17: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle17Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style18: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle18Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style19: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle19Binding.bind(view, bindingComponent);
        }
                // fragment_one_style1_to sorts after style19 because '_' comes after every digit.
                // It sorts before style2 because '1' comes before '2'. It binds with
                // FragmentOneStyle1ToBinding, where "to" is capitalised like any other piece.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style1_to: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle1ToBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style2: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle2Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style20: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle20Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style21: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle21Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style22: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle22Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style23: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle23Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style24: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle24Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style25: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle25Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style26: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle26Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style27: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle27Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style3: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle3Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style30: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle30Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style31: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle31Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style32: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle32Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style33: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle33Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style34: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle34Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style35: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle35Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style36: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle36Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style37: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle37Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style4: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle4Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style5: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle5Binding.bind(view, bindingComponent);
        }
                // fragment_one_style8 is the last of the single-digit styles, after style5.
                // Placing a new style branch anywhere in the switch gives the same results; the
                // text order only helps a reader find a branch.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style8: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle8Binding.bind(view, bindingComponent);
        }
                // fragment_sjb and fragment_three come between the fragment_one and fragment_two
                // families in text order. fragment_three_style3 on the branch after next has its
                // own id and gives FragmentThreeStyle3Binding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_sjb: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentSjbBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_three: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentThreeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_three_style3: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentThreeStyle3Binding.bind(view, bindingComponent);
        }
                // The fragment_two family has 13 branches. Its suffixes mix words (five, four,
                // one, three, two, new, news) with style numbers (1, 2, 3, 13, 14), and each
                // suffix maps to its own binding class.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_five: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoFiveBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_four: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoFourBinding.bind(view, bindingComponent);
        }
                // fragment_two_new and fragment_two_news (next branch) differ by one trailing
                // letter. They are different constants with different classes, so an id mix-up
                // here would make this method call the other layout's bind method.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_new: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoNewBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_news: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoNewsBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_one: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoOneBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style1: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle1Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style13: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle13Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style14: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle14Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style2: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle2Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style3: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle3Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_three: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoThreeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_two: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoTwoBinding.bind(view, bindingComponent);
        }
                // The fragment_web_view family has 23 branches, including fragment_web_view_home
                // and its suffixed variants. Its first branch handles the bare fragment_web_view
                // id only; suffixed layouts never fall back to FragmentWebViewBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_dui_tang: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewDuiTangBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBinding.bind(view, bindingComponent);
        }
                // fragment_web_view_home26 puts digits straight after a word, so the class is
                // FragmentWebViewHome26Binding. It is a separate id from fragment_web_view_home on
                // the branch above.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home26: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHome26Binding.bind(view, bindingComponent);
        }
                // fragment_web_view_home_bottom and fragment_web_view_home_bottom_tx (next branch)
                // are separate ids. The same holds for home_loading and home_loading_bottom
                // further on.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_bottom: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBottomBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_bottom_tx: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBottomTxBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_kj: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeKjBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_loading: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeLoadingBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_loading_bottom: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeLoadingBottomBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_style_pic: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeStylePicBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_titlebar: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTitlebarBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_top: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTopBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_tx: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTxBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_yun_shi: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeYunShiBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_nba: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewNbaBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_news_main: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewNewsMainBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_shui_guo: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewShuiGuoBinding.bind(view, bindingComponent);
        }
                // fragment_web_view_shui_guo2 is distinct from fragment_web_view_shui_guo on the
                // branch above, and its class is FragmentWebViewShuiGuo2Binding. It is sorted
                // after the base name because the base name is a prefix of it.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_shui_guo2: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewShuiGuo2Binding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_sp: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewSpBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_titian: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewTitianBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_tp: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewTpBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_zi_xun: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZiXunBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_zst: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZstBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragment_yu_le: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmentYuLeBinding.bind(view, bindingComponent);
        }
                // fragmet_news_photo_detail keeps its spelling in FragmetNewsPhotoDetailBinding.
                // Correcting the spelling in only one place would break the build, because the R
                // constant and the class name would no longer both exist.
                case com.dorvirel.cpxeie.cpdyj.R.layout.fragmet_news_photo_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.FragmetNewsPhotoDetailBinding.bind(view, bindingComponent);
        }
                // news_fragment puts the word fragment last, so it sorts among the n names after
                // every fragment* and fragmet* layout. The class name follows the same rule:
                // NewsFragmentBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.news_fragment: {
          return com.dorvirel.cpxeie.cpdyj.databinding.NewsFragmentBinding.bind(view, bindingComponent);
        }
                // The six shequ_* layouts run from shequ_act_com_post_topic to
                // shequ_select_photos_lay. Their pieces are joined as usual, for example
                // ShequActComPostTopicBinding.
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_com_post_topic: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequActComPostTopicBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_login: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequActLoginBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_register: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequActRegisterBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_user_info_detail: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequActUserInfoDetailBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_fragment: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequFragmentBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.shequ_select_photos_lay: {
          return com.dorvirel.cpxeie.cpdyj.databinding.ShequSelectPhotosLayBinding.bind(view, bindingComponent);
        }
                // style12_act_about gives Style12ActAboutBinding, which is a different class from
                // ActAboutBinding used by the act_about branch. The four style12_* branches never
                // share ids with the plain act_* ones.
                case com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_about: {
          return com.dorvirel.cpxeie.cpdyj.databinding.Style12ActAboutBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_setting: {
          return com.dorvirel.cpxeie.cpdyj.databinding.Style12ActSettingBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_tuling_home: {
          return com.dorvirel.cpxeie.cpdyj.databinding.Style12ActTulingHomeBinding.bind(view, bindingComponent);
        }
                case com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_wanfa: {
          return com.dorvirel.cpxeie.cpdyj.databinding.Style12ActWanfaBinding.bind(view, bindingComponent);
        }
            }
    // Reached only when no label matched. This covers any id missing from the list above and the 0
    // that getLayoutId returns for unknown tags. Null is the only failure signal; nothing is
    // thrown.
    return null;
  }

  /**
   * Overload for an array of views sharing one layout id. It has no switch, so it returns null for
   * every id and array, including ids the single-View overload handles, such as act_about. Unlike
   * that overload it is package-private.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }

  // Maps a layout tag to its layout resource id; 0 when the tag is unknown or null.
  int getLayoutId(String  tag) {
    // The null check has to come before the switch: switching on a null String throws
    // NullPointerException. Without this check, a null tag would crash this method instead of
    // giving 0.
    if (tag == null) {
      return 0;
    }
    // A String switch compares hashCode and then equals, so a tag must match exactly, including
    // letter case and the trailing _0. "layout/act_about_0" gives R.layout.act_about, while
    // "layout/act_about" or "Layout/act_about_0" gives 0. There are 166 tags, the same number as
    // getDataBinder's cases; unlike those cases they are not in alphabetical order, and order has
    // no effect.
    switch(tag) {
            // Each tag is "layout/", then the layout name, then "_0"; act_forecast_zucai gives
            // "layout/act_forecast_zucai_0". This tag and "layout/act_forecast_0" further down are
            // told apart by exact equality, so neither one can capture the other.
            case "layout/act_forecast_zucai_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_forecast_zucai;
            // "layout/fragment_web_view_0" gives only the base layout id. Longer tags such as
            // "layout/fragment_web_view_home_0" have their own cases, and unknown longer tags
            // never fall back to this one.
            case "layout/fragment_web_view_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view;
            case "layout/act_web_view_result_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_result;
            case "layout/act_web_view_style2_one_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style2_one;
            case "layout/shequ_act_com_post_topic_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_com_post_topic;
            case "layout/activity_qure_result_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_result;
            case "layout/fragment_web_view_home_yun_shi_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_yun_shi;
            case "layout/style12_act_tuling_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_tuling_home;
            case "layout/style12_act_wanfa_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_wanfa;
            case "layout/act_setting_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_setting;
            case "layout/fragment_two_three_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_three;
            case "layout/act_f_item_five_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_five;
            case "layout/act_f_item_four_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_four;
            case "layout/fragment_web_view_news_main_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_news_main;
            case "layout/act_im_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_im_home;
            case "layout/fragment_three_style3_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_three_style3;
            case "layout/act_news_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_news_detail;
            case "layout/fragment_web_view_sp_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_sp;
            case "layout/fragment_web_view_tp_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_tp;
            // fragment_four style tags are listed in numeric order here, style10 to style37, with
            // style1 and style2 further down. A new style tag can go anywhere in the switch,
            // because each case is an exact match.
            case "layout/fragment_four_style10_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style10;
            case "layout/fragment_four_style11_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style11;
            case "layout/fragment_four_style12_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style12;
            case "layout/fragment_four_style13_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style13;
            case "layout/fragment_four_style14_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style14;
            case "layout/fragment_four_style15_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style15;
            case "layout/fragment_four_style16_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style16;
            case "layout/fragment_four_style17_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style17;
            case "layout/fragment_four_style18_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style18;
            case "layout/fragment_four_style19_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style19;
            case "layout/fragment_four_style20_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style20;
            case "layout/fragment_four_style21_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style21;
            case "layout/fragment_four_style22_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style22;
            case "layout/fragment_four_style23_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style23;
            case "layout/fragment_four_style24_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style24;
            case "layout/fragment_four_style25_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style25;
            case "layout/fragment_four_style26_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style26;
            case "layout/fragment_four_style27_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style27;
            case "layout/fragment_four_style30_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style30;
            case "layout/fragment_four_style31_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style31;
            case "layout/fragment_four_style32_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style32;
            case "layout/fragment_four_style33_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style33;
            case "layout/fragment_four_style34_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style34;
            case "layout/fragment_four_style35_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style35;
            case "layout/fragment_four_style36_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style36;
            case "layout/fragment_four_style37_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style37;
            // The base "layout/fragment_four_0" comes after its style tags.
            // "layout/fragment_four_no_pic_0" further down returns fragment_four_no_pic, a
            // different id that getDataBinder binds with FragmentFourNoPicBinding.
            case "layout/fragment_four_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four;
            // "layout/fragment_two_new_0" and "layout/fragment_two_news_0" (further down) differ
            // by one letter. They return different ids, and getDataBinder sends those ids to
            // different binding classes.
            case "layout/fragment_two_new_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_new;
            case "layout/fragment_two_one_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_one;
            case "layout/fragment_two_two_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_two;
            case "layout/act_web_view_style3_one_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style3_one;
            case "layout/fragment_mine_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_mine;
            case "layout/activity_qure_list_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_list;
            case "layout/act_web_view_article_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_article;
            case "layout/fragment_two_style13_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style13;
            case "layout/fragment_two_style14_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style14;
            case "layout/act_web_view_zixun_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_zixun;
            // "layout/act_tuling_home_new_0" and "layout/act_tuling_home_0" (further down) both
            // start with the same text. Matching on the whole string gives each its own id.
            case "layout/act_tuling_home_new_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_tuling_home_new;
            case "layout/fragment_web_view_home_titlebar_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_titlebar;
            // "layout/activity_main_test_0" and "layout/activity_main_0" return different ids. A
            // tag with any extra or missing character matches neither and gives 0.
            case "layout/activity_main_test_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_main_test;
            case "layout/fragment_web_view_home_kj_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_kj;
            case "layout/fragment_web_view_home_tx_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_tx;
            case "layout/fragment_web_view_dui_tang_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_dui_tang;
            case "layout/act_method_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_method_detail;
            case "layout/fragment_news_srcoll_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_news_srcoll;
            case "layout/fragment_one_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one;
            case "layout/fragment_sjb_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_sjb;
            case "layout/fragment_two_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two;
            case "layout/act_web_view_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view;
            case "layout/fragment_web_view_titian_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_titian;
            case "layout/style12_act_setting_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_setting;
            case "layout/act_message_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_message;
            case "layout/fragment_web_view_home_top_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_top;
            // "layout/fragment_web_view_home_loading_0" and the "_loading_bottom_0" tag two cases
            // below are separate entries. The shorter tag is not treated as a prefix match for the
            // longer one.
            case "layout/fragment_web_view_home_loading_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_loading;
            case "layout/fragment_four_no_pic_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_no_pic;
            case "layout/fragment_my_to_user_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_my_to_user;
            case "layout/act_person_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_person_detail;
            case "layout/fragment_web_view_home_loading_bottom_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_loading_bottom;
            // "layout/fragment_one_style1_to_0" never matches "layout/fragment_one_style1_0"
            // (further down). The two tags return fragment_one_style1_to and fragment_one_style1,
            // which getDataBinder binds with FragmentOneStyle1ToBinding and
            // FragmentOneStyle1Binding.
            case "layout/fragment_one_style1_to_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style1_to;
            case "layout/fragment_one_style10_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style10;
            case "layout/fragment_one_style11_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style11;
            case "layout/fragment_one_style12_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style12;
            case "layout/fragment_one_style13_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style13;
            case "layout/fragment_one_style14_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style14;
            case "layout/fragment_one_style15_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style15;
            case "layout/fragment_one_style16_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style16;
            case "layout/fragment_one_style17_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style17;
            case "layout/fragment_one_style18_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style18;
            case "layout/fragment_one_style19_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style19;
            case "layout/fragment_one_style20_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style20;
            case "layout/fragment_one_style21_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style21;
            case "layout/fragment_one_style22_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style22;
            case "layout/fragment_one_style23_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style23;
            case "layout/fragment_one_style24_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style24;
            case "layout/fragment_one_style25_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style25;
            case "layout/fragment_one_style26_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style26;
            case "layout/fragment_one_style27_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style27;
            case "layout/fragment_one_style30_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style30;
            case "layout/fragment_one_style31_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style31;
            case "layout/fragment_one_style32_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style32;
            case "layout/fragment_one_style33_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style33;
            case "layout/fragment_one_style34_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style34;
            case "layout/fragment_one_style35_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style35;
            case "layout/fragment_one_style36_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style36;
            case "layout/fragment_one_style37_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style37;
            case "layout/news_fragment_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.news_fragment;
            case "layout/act_photo_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_photo_detail;
            case "layout/act_web_view_style5_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_style5;
            // "layout/style12_act_about_0" returns style12_act_about, not act_about.
            // "layout/act_about_0" further down returns the unprefixed layout, so the two screens
            // keep separate binding classes.
            case "layout/style12_act_about_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.style12_act_about;
            case "layout/act_forecast_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_forecast;
            case "layout/act_badage_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_badage;
            case "layout/fragment_two_style1_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style1;
            case "layout/fragment_two_style2_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style2;
            case "layout/fragment_two_style3_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_style3;
            case "layout/shequ_select_photos_lay_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_select_photos_lay;
            case "layout/activity_main_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_main;
            case "layout/act_web_view_mrsc_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_mrsc;
            case "layout/activity_update_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_update;
            case "layout/act_about_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_about;
            case "layout/shequ_act_register_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_register;
            // "layout/fragment_web_view_home_bottom_0" and
            // "layout/fragment_web_view_home_bottom_tx_0" (further down) return two different ids.
            case "layout/fragment_web_view_home_bottom_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_bottom;
            case "layout/fragment_one_new_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_new;
            case "layout/act_web_view_sg_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_sg;
            case "layout/act_web_view_zc_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_zc;
            case "layout/fragment_one_style1_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style1;
            case "layout/fragment_one_style2_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style2;
            case "layout/fragment_one_style3_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style3;
            case "layout/fragment_one_style4_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style4;
            case "layout/fragment_one_style5_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style5;
            case "layout/fragment_one_style8_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_one_style8;
            case "layout/fragment_four_style1_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style1;
            case "layout/fragment_four_style2_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_four_style2;
            // "layout/fragment_web_view_shui_guo2_0" returns the shui_guo2 layout. The digit-free
            // "layout/fragment_web_view_shui_guo_0" near the end returns
            // fragment_web_view_shui_guo.
            case "layout/fragment_web_view_shui_guo2_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_shui_guo2;
            case "layout/shequ_act_login_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_login;
            case "layout/act_yu_ce_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_yu_ce;
            // "layout/act_web_view_home_kj_zc_0" belongs to an act_ layout and is unrelated to
            // "layout/fragment_web_view_home_kj_0" above. The two tags give ids that bind with
            // ActWebViewHomeKjZcBinding and FragmentWebViewHomeKjBinding.
            case "layout/act_web_view_home_kj_zc_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_home_kj_zc;
            case "layout/act_f_home_new_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_home_new;
            case "layout/fragment_gao_xiao_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_gao_xiao;
            case "layout/act_flash_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_flash;
            case "layout/activity_welcome_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_welcome;
            case "layout/fragment_web_view_zi_xun_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_zi_xun;
            case "layout/act_f_item_three_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_three;
            case "layout/fragment_mei_zi_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_mei_zi;
            case "layout/fragment_web_view_home_bottom_tx_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_bottom_tx;
            case "layout/fragment_two_five_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_five;
            case "layout/fragment_two_four_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_four;
            // "layout/fragment_web_view_home26_0" and "layout/fragment_web_view_home_0" (further
            // down) share a prefix but return different ids, because String equality compares the
            // whole value.
            case "layout/fragment_web_view_home26_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home26;
            // "layout/activity_qure_result_history_0" returns a different id from
            // "layout/activity_qure_result_0" near the top. Each resolves on its own exact text.
            case "layout/activity_qure_result_history_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.activity_qure_result_history;
            case "layout/shequ_fragment_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_fragment;
            case "layout/fragment_web_view_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home;
            case "layout/fragment_two_news_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_two_news;
            case "layout/act_yi_jian_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_yi_jian;
            // "layout/act_f_home_0" returns act_f_home. The "_new_0" tag further up returns
            // act_f_home_new, and getDataBinder binds those two ids with different classes.
            case "layout/act_f_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_home;
            case "layout/fragment_web_view_nba_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_nba;
            case "layout/act_md_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_md_home;
            case "layout/fragment_web_view_zst_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_zst;
            case "layout/fragment_three_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_three;
            case "layout/fragment_web_view_home_style_pic_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_home_style_pic;
            case "layout/act_tuling_home_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_tuling_home;
            // The fragmet spelling is part of the tag. "layout/fragment_news_photo_detail_0",
            // spelled with an n, is not listed and gives 0.
            case "layout/fragmet_news_photo_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragmet_news_photo_detail;
            case "layout/shequ_act_user_info_detail_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.shequ_act_user_info_detail;
            case "layout/fragment_web_view_shui_guo_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_web_view_shui_guo;
            case "layout/dialog_type_select_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.dialog_type_select;
            case "layout/act_f_item_one_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_one;
            case "layout/act_f_item_two_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_f_item_two;
            case "layout/act_web_view_cjw_zs_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.act_web_view_cjw_zs;
            case "layout/fragment_yu_le_0":
                    return com.dorvirel.cpxeie.cpdyj.R.layout.fragment_yu_le;
            // Any non-null tag not listed above lands here. Examples are a tag with a different
            // suffix, or one for a layout that has no case. The break leaves the switch so that
            // the single return below gives the no-match value.
            default:
                    break;
          }
    // 0 is the no-match value. Android resource ids are never 0, so it cannot be mistaken for a
    // real layout. Passing it to getDataBinder gives null, because no case label there equals 0.
    return 0;
  }

  // The binding variable names, indexed by BR id. With no variables in any layout, "_all" is the
  // only one.
  private static class InnerBrLookup {
    /**
     * convertBrIdToString indexes this array by BR id and checks against its length. A new
     * variable name has to go at the position equal to its id, because position is the only thing
     * linking an id to its name.
     */
    static String[] sKeys = new String[]{
      "_all"};
  }
}
