package manning.luke.glutenfreeingredients;

public final class R {

    private R() {
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int header_padding = 2131099799;

        private dimen() {
        }
    }

    public static final class string {
        public static int action_settings = 2131623963;
        public static int app_name = 2131623965;
        public static int clearDescription = 2131623982;
        public static int crossDescription = 2131623984;
        public static int empty_state_message = 2131623985;
        public static int icon = 2131623992;
        public static int iconDescription = 2131623993;
        public static int iconDetail = 2131623994;
        public static int ingredients = 2131623996;
        public static int keycross = 2131623998;
        public static int keymaybe = 2131623999;
        public static int keytick = 2131624000;
        public static int maybeDescription = 2131624040;
        public static int rateApp = 2131624114;
        public static int searchDescription = 2131624115;
        public static int searchHint = 2131624116;
        public static int tickDescription = 2131624124;
        public static int title = 2131624125;
        public static int uncertain = 2131624126;

        private string() {
        }
    }

    public static final class drawable {
        public static int gluten_free_main = 2131165318;
        public static int gluten_free_main_landscape = 2131165319;
        public static int gluten_free_splash = 2131165320;
        public static int gluten_free_splash_landscape = 2131165321;
        public static int ic_cancel = 2131165329;
        public static int ic_check_circle = 2131165330;
        public static int ic_help = 2131165335;
        public static int ic_info = 2131165336;
        public static int ic_launcher = 2131165338;
        public static int ic_launcher_foreground = 2131165339;
        public static int legend_background = 2131165349;

        private drawable() {
        }
    }

    public static final class id {
        public static int alphabetScroller = 2131230797;
        public static int coordinatorLayout = 2131230858;
        public static int headerLayout = 2131230938;
        public static int iconInfo = 2131230949;
        public static int iconStatus = 2131230950;
        public static int legendCard = 2131230972;
        public static int recyclerView = 2131231102;
        public static int searchEditText = 2131231122;
        public static int searchLayout = 2131231123;
        public static int textIngredient = 2131231195;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int item_ingredient = 2131427376;

        private layout() {
        }
    }

    public static final class color {
        public static int app_bar_purple = 2131034141;
        public static int info_blue = 2131034208;
        public static int md_theme_background = 2131034979;
        public static int md_theme_error = 2131034980;
        public static int md_theme_errorContainer = 2131034981;
        public static int md_theme_onBackground = 2131034982;
        public static int md_theme_onError = 2131034983;
        public static int md_theme_onErrorContainer = 2131034984;
        public static int md_theme_onPrimary = 2131034985;
        public static int md_theme_onPrimaryContainer = 2131034986;
        public static int md_theme_onSecondary = 2131034987;
        public static int md_theme_onSecondaryContainer = 2131034988;
        public static int md_theme_onSurface = 2131034989;
        public static int md_theme_onSurfaceVariant = 2131034990;
        public static int md_theme_onTertiary = 2131034991;
        public static int md_theme_onTertiaryContainer = 2131034992;
        public static int md_theme_outline = 2131034993;
        public static int md_theme_outlineVariant = 2131034994;
        public static int md_theme_primary = 2131034995;
        public static int md_theme_primaryContainer = 2131034996;
        public static int md_theme_secondary = 2131034997;
        public static int md_theme_secondaryContainer = 2131034998;
        public static int md_theme_surface = 2131034999;
        public static int md_theme_surfaceVariant = 2131035000;
        public static int md_theme_tertiary = 2131035001;
        public static int md_theme_tertiaryContainer = 2131035002;
        public static int status_caution = 2131035074;
        public static int status_safe = 2131035075;
        public static int status_unsafe = 2131035076;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_GlutenFreeIngredients = 2131690091;
        public static int Theme_GlutenFreeIngredients_Splash = 2131690092;

        private style() {
        }
    }
}
