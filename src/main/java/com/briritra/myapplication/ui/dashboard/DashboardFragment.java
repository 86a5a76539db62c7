/*
 * Shows a dashboard of web links grouped by category, as an Android fragment. onCreateView
 * inflates the layout, checks that both recycler views exist, wraps them in a DashboardBinding and
 * fills the items field for the top strip; if either view is missing it throws instead of
 * returning. onActivityCreated, which the fragment lifecycle runs after onCreateView, builds the
 * per-category link lists, wraps ten of them in Category objects, and attaches a SectionAdapter to
 * the main recycler view and an IconAdapter over items to the top one. onDestroyView clears the
 * binding, so the next view creation has to build a fresh one.
 */
package com.briritra.myapplication.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.databinding.DashboardBinding;
import app.ads.model.Category;
import app.ads.model.LinkItem;
import app.ads.sections.IconAdapter;
import app.ads.sections.SectionAdapter;
import app.common.util.list.ItemListBuilder;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps state across the view lifecycle: binding exists only while a view does, while the two
 * lists belong to the fragment instance and outlive any one view.
 */
public class DashboardFragment extends Fragment {
    /**
     * Stays null unless onCreateView finds both recycler views, and is null again after
     * onDestroyView. onActivityCreated dereferences it without a check.
     */
    public DashboardBinding binding = null;
    /**
     * Starts empty and is replaced, not appended to, by the list that onActivityCreated builds.
     * After each such call it points at a fresh list of ten categories, and the earlier list is no
     * longer referenced here.
     */
    public List<Category> categories = new ArrayList<>();
    /**
     * Filled by onCreateView and handed to the top strip's adapter in onActivityCreated. Entries
     * keep the order of the addItem calls.
     */
    public List<LinkItem> items = new ArrayList<>();

    /**
     * Relies on onCreateView having returned normally, because that is the only path that sets
     * binding, and both recycler views are written here. All link data is rebuilt on every call,
     * so a re-created view gets new lists rather than the ones built for the previous view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call comes first; Fragment throws SuperNotCalledException when an
        // override of this callback does not call through.
        super.onActivityCreated(savedInstanceState);

        // Local list filled step by step and published to the categories field only after every
        // category has been added.
        List<Category> categoryList = new ArrayList<>();

        /* NewsItem */

        List<LinkItem> newsItems=new ArrayList<>();
        // This list is filled only with direct add calls and heads the chain of createGroup calls
        // below, so it has to be built before any of them.
        newsItems.add(new LinkItem(R.drawable.denik,"Denik Bhaskar","https://www.bhaskar.com"));
        newsItems.add(new LinkItem(R.drawable.googlenews,"Google News","https://www.news.google.com"));
        newsItems.add(new LinkItem(R.drawable.indiatoday,"India Today","https://www.indiatoday.in"));
        newsItems.add(new LinkItem(R.drawable.ndtv,"NDTV","https://www.ndtv.com"));

        /* Social Media */
        // Each group call adds its item to the previous list and starts the next list
        List<LinkItem> mediaItems = ItemListBuilder.createGroup(R.drawable.nbc,"NBC","https://www.nbc.com",newsItems);

        // mediaItems is whatever createGroup returned for the group entry just above, and the
        // following calls add to that returned list. Every later block has the same shape: one
        // createGroup call, then add calls on its result.
        mediaItems.add(new LinkItem(R.drawable.ic_facebook_img,"Facebook","https://www.facebook.com/"));

        mediaItems.add(new LinkItem(R.drawable.ic_instagram,"Instagram","https://www.instagram.com/"));

        mediaItems.add(new LinkItem(R.drawable.ic_twitter,"Twitter","https://twitter.com/"));

        mediaItems.add(new LinkItem(R.drawable.ic_linkedin,"Linkedin","https://www.linkedin.com/"));

        mediaItems.add(new LinkItem(R.drawable.ic_pinterest,"Pinterest","https://www.pinterest.com/"));

        mediaItems.add(new LinkItem(R.drawable.slack,"Slack","https://www.reverbnation.com/"));

        mediaItems.add(new LinkItem(R.drawable.snapchat,"Snapchat","https://accounts.snapchat.com/accounts/login?continue=https%3A%2F%2Faccounts.snapchat.com%2Faccounts%2Fwelcome"));

        /* Shopping */
        List<LinkItem> ShopsItems = ItemListBuilder.createGroup(R.drawable.ic_wikipedia,"Wikipedia","https://www.wikipedia.org/",mediaItems);

        // Each block's createGroup call is passed the list built by the block before it, so the
        // block order has to stay as written; moving a block would hand a different list, or one
        // not yet declared, to that call.
        ShopsItems.add(new LinkItem(R.drawable.ic_amazon,"Amazon","https://www.amazon.in/?tag=AFFILIATE_TAG"));

        ShopsItems.add(new LinkItem(R.drawable.flipkart,"Flipkart","https://inr.deals/Osrhl"));

        ShopsItems.add(new LinkItem(R.drawable.myntra,"Myntra","https://inr.deals/2UMxN"));

        ShopsItems.add(new LinkItem(R.drawable.snapdeal,"Snapdeal","https://www.snapdeal.com/"));

        ShopsItems.add(new LinkItem(R.drawable.ic_ajio,"AJIO","https://inr.deals/zwO61"));

        ShopsItems.add(new LinkItem(R.drawable.bewakoof,"Bewakoof","https://www.bewakoof.com/"));

        ShopsItems.add(new LinkItem(R.drawable.bigbasket,"Bigbasket","https://www.bigbasket.com/"));

        ShopsItems.add(new LinkItem(R.drawable.paytmmall,"Paytm Mall","https://paytmmall.com/"));

        ShopsItems.add(new LinkItem(R.drawable.ic_ebay,"ebay","https://in.ebay.com/"));


        /* Travel Bookings */
        List<LinkItem> travelItems = ItemListBuilder.createGroup(R.drawable.lenskart,"Lenskart","https://www.lenskart.com/",ShopsItems);

        // Entries are appended in call order, and that order is what the list holds when it is
        // handed on to the next createGroup call.
        travelItems.add(new LinkItem(R.drawable.ic_oyo,"OYO","https://www.oyorooms.com"));

        travelItems.add(new LinkItem(R.drawable.ic_yatra,"Yatra","https://www.yatra.com"));

        travelItems.add(new LinkItem(R.drawable.ic_mmt,"MakeMyTrip","https://www.makemytrip.com"));

        travelItems.add(new LinkItem(R.drawable.ic_goibibo,"Goibibo","https://www.goibibo.com"));

        travelItems.add(new LinkItem(R.drawable.ic_tripadvisior,"Trip Advisor","https://www.tripadvisor.com"));

        travelItems.add(new LinkItem(R.drawable.ic_trivago,"Trivago","https://www.trivago.com"));

        travelItems.add(new LinkItem(R.drawable.ic_travelguru,"Travel Guru","https://www.travelguru.com"));

        travelItems.add(new LinkItem(R.drawable.ic_cleartrip,"ClearTrip","https://www.cleartrip.com"));

        travelItems.add(new LinkItem(R.drawable.ic_fabhotels,"Fab Hotels","https://www.fabhotels.com"));

        travelItems.add(new LinkItem(R.drawable.ic_travelguru,"Travel Guru","https://www.travelguru.com"));

        /* Cab link */
        List<LinkItem> cabBookingItems = ItemListBuilder.createGroup(R.drawable.ic_expedia,"Expedia","https://www.expedia.co.in",travelItems);

        // The cab list is built on the travel list's result in the same way, and later serves as
        // the predecessor for the wallet block.
        cabBookingItems.add(new LinkItem(R.drawable.ic_ola,"OLA","https://www.olacabs.com"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_uber,"Uber","https://www.uber.com"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_meru,"Meru","https://www.meru.in"));

        cabBookingItems.add(new LinkItem(R.drawable.blacar,"BlaBla Car","https://www.m.blablacar.com"));

        cabBookingItems.add(new LinkItem(R.drawable.bitaxi,"BiTaksi","https://www.bitaksi.com/"));

        cabBookingItems.add(new LinkItem(R.drawable.mytaxi,"MyTaxi","https://www.mytaxi.com"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_mmt,"MakeMyTrip Cabs","https://www.cabs.makemytrip.com/"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_goibibo,"Goibibo Cabs","https://www.goibibo.com/cars/"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_redbus,"RedBus","https://www.redbus.in/"));

        cabBookingItems.add(new LinkItem(R.drawable.ic_yatra,"Yatra Cabs","https://www.yatra.com/pwa/cabs/cabsHome/p2p"));

        /* Wallet */

        List<LinkItem> walletItems = ItemListBuilder.createGroup(R.drawable.jugnu,"Jugnoo","https://www.jugnoo.in/",cabBookingItems);

        // Same pattern again: the wallet list comes from createGroup with the cab list as its last
        // argument, then takes its add calls.
        walletItems.add(new LinkItem(R.drawable.ic_paytm,"PayTm","https://www.paytm.com/"));

        walletItems.add(new LinkItem(R.drawable.ic_mobikwik,"Mobikwik","https://m.mobikwik.com/"));

        walletItems.add(new LinkItem(R.drawable.ic_phonepe,"PhonePe","https://www.phonepe.com/"));

        walletItems.add(new LinkItem(R.drawable.amazon,"AmazonPay","https://www.amazon.in/gp/sva/dashboard"));

        walletItems.add(new LinkItem(R.drawable.gpay,"GPay","https://www.pay.google.com/download"));

        walletItems.add(new LinkItem(R.drawable.paypal,"Pay Pal","https://www.paypal.com"));

        walletItems.add(new LinkItem(R.drawable.bhim,"BHIM","https://www.bhimupi.org.in"));

        walletItems.add(new LinkItem(R.drawable.olawallet,"OLA Money","https://www.olamoney.com"));

        walletItems.add(new LinkItem(R.drawable.jio,"Jio Payment Bank","https://www.jiopaymentbank.com/"));

        /* Flight AC  Link */

        List<LinkItem> flightBookItems = ItemListBuilder.createGroup(R.drawable.poceket,"Pocket","https://www.icicibank.com/Personal-Banking/bank-wallet/pockets/pockets.html",walletItems);

        // From here on, each block starts from the list the block above returned, in the same
        // chain that continues down to the games block.
        flightBookItems.add(new LinkItem(R.drawable.ic_expedia,"Expedia","https://www.expedia.co.in"));

        flightBookItems.add(new LinkItem(R.drawable.ic_kayak,"Kayak","https://www.kayak.co.in"));
        flightBookItems.add(new LinkItem(R.drawable.ic_bookingcom,"Booking.com","https://www.booking.com"));
        flightBookItems.add(new LinkItem(R.drawable.ic_airbnb,"Airbnb","https://www.airbnb.com"));

        flightBookItems.add(new LinkItem(R.drawable.airindia,"Air India","https://www.airindia.in"));

        flightBookItems.add(new LinkItem(R.drawable.airasia,"Air Asia","https://www.airasia.com"));

        flightBookItems.add(new LinkItem(R.drawable.indigi,"IndiGo","https://www.goindigo.in"));

        flightBookItems.add(new LinkItem(R.drawable.go,"Go Air","https://www.goair.in"));

        flightBookItems.add(new LinkItem(R.drawable.qatar,"Qatar Airways","https://www.qatarairways.com\""));

       /* Emails */
        List<LinkItem> emailItems = ItemListBuilder.createGroup(R.drawable.vistaraa,"Vistara","https://www.airvistara.com",flightBookItems);
        // Three entries are added here directly after the createGroup call that received the list
        // from the block above.
        emailItems.add(new LinkItem(R.drawable.gmail_,"Gmail","https://mail.google.com"));
        emailItems.add(new LinkItem(R.drawable.outlook_mail,"Outlook","https://outlook.live.com"));
        emailItems.add(new LinkItem(R.drawable.yahoo,"Yahoo Mail","https://login.yahoo.com"));

        /* Food Delivery */
        List<LinkItem> foodDeliveryItems = ItemListBuilder.createGroup(R.drawable.rediff_,"Rediff Mail","https://mail.rediff.com",emailItems);
        // Entries go in one after another with no checks, so a repeated or mistyped entry is kept
        // as written.
        foodDeliveryItems.add(new LinkItem(R.drawable.ubereats,"Uber Eats","https://www.ubereats.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.zomato,"Zomato","https://www.zomato.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.swiggy,"Swiggy","https://www.swiggy.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.dominos,"Dominos","https://www.dominos.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.foodpanda,"FoodPanda","https://www.foodpanda.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.kfc,"KFC","https://www.kfc.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.mcdonalds,"McDonald's","https://www.mcdonalds.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.pizzahut,"Pizza Hut","https://www.pizzahut.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.subway,"Subway","https://www.subway.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.takeaway,"Take Away","https://www.takeway.com"));
        foodDeliveryItems.add(new LinkItem(R.drawable.deliveryhero,"Delivery Hero","https://www.deliveryhero.com"));

        /* Health Online */
        List<LinkItem> healthOnlineItems = ItemListBuilder.createGroup(R.drawable.doordash,"DoorDash","https://www.doordash.com",foodDeliveryItems);

        // The list that createGroup returns here is built on the food list; the add calls that
        // follow only append to it.
        healthOnlineItems.add(new LinkItem(R.drawable.onemg,"1mg","https://www.1mg.com"));
        healthOnlineItems.add(new LinkItem(R.drawable.pharmeasy,"PharmEasy","https://www.pharmeasy.in"));
        healthOnlineItems.add(new LinkItem(R.drawable.curefit,"Cure Fit","https://www.cure.fit"));
        healthOnlineItems.add(new LinkItem(R.drawable.healthians,"Healthians","https://www.healthians.com"));
        healthOnlineItems.add(new LinkItem(R.drawable.healthkart,"Healthkart","https://www.healthkart.com\""));
        healthOnlineItems.add(new LinkItem(R.drawable.himalya,"Himalaya","https://www.himalayawellness.in"));
        healthOnlineItems.add(new LinkItem(R.drawable.medlife,"MedLife","https://www.medlife.com"));
        healthOnlineItems.add(new LinkItem(R.drawable.myra,"Myra","https://www.myramed.in"));
        healthOnlineItems.add(new LinkItem(R.drawable.netmeds,"Netmeds","https://www.netmeds.com"));

        /* Tools */
        List<LinkItem> toolsItems = ItemListBuilder.createGroup(R.drawable.practo,"Practo","https://www.practo.com",healthOnlineItems);

        // This list becomes the argument that the sports block passes to its createGroup call, so
        // it must be complete before that call.
        toolsItems.add(new LinkItem(R.drawable.olx,"OLX","https://www.olx.com"));
        toolsItems.add(new LinkItem(R.drawable.gmap,"Google Map","https://www.google.com/maps"));
        toolsItems.add(new LinkItem(R.drawable.googletranslate,"Translate","https://translate.google.co.in/"));
        toolsItems.add(new LinkItem(R.drawable.dictionary,"Dictionary","https://www.dictionary.com/"));

        /* Sports */
        List<LinkItem> sportsItems = ItemListBuilder.createGroup(R.drawable.quikr,"Quikr","https://www.quikr.com",toolsItems);

        // sportsItems feeds both the next createGroup call and, further down, the last Category
        // added to the main list.
        sportsItems.add(new LinkItem(R.drawable.crcinext,"Cricket Next","https://www.news18.com/cricketnext"));
        sportsItems.add(new LinkItem(R.drawable.cricinfo,"ESPN cricinfo","https://www.espncricinfo.com"));
        sportsItems.add(new LinkItem(R.drawable.fifa,"FIFA","https://www.fifa.com"));
        sportsItems.add(new LinkItem(R.drawable.sonyespn,"Sony ESPN","https://www.espn.in"));

        /* Private Jobs */
        List<LinkItem> privateJobsItems = ItemListBuilder.createGroup(R.drawable.tennis,"Tennis","https://www.tennis.com",sportsItems);
        // This list is shown as the first category, even though it is built in the middle of the
        // chain; display order comes only from the categoryList calls below.
        privateJobsItems.add(new LinkItem(R.drawable.freshers,"Freshers World","https://www.freshersworld.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.naukri,"Naukri","https://www.naukri.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.monster,"Monster","http://www.monsterindia.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.timesjobs,"TimesJobs","https://m.timesjobs.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.indeed,"Indeed","http://www.indeed.co.in/m"));
        privateJobsItems.add(new LinkItem(R.drawable.linkedin,"Linkedin","https://in.linkedin.com/jobs"));
        privateJobsItems.add(new LinkItem(R.drawable.shine,"Shine","https://m.shine.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.glassdoor,"GlassDoor","https://www.glassdoor.co.in"));
        privateJobsItems.add(new LinkItem(R.drawable.careersma,"Careesma","https://www.careesma.in"));
        privateJobsItems.add(new LinkItem(R.drawable.wisdomjobs,"WisdomJobs","https://www.wisdomjobs.com/"));
        privateJobsItems.add(new LinkItem(R.drawable.careerbuilder,"CareerBuilder","https://www.careerbuilder.co.in/"));

        /* Government Jobs */

        List<LinkItem> governmentJobItems = ItemListBuilder.createGroup(R.drawable.careerjet,"CareerJet","https://www.careerjet.co.in/",privateJobsItems);
        // The government list follows the private-jobs list in the chain and is also shown as the
        // second category.
        governmentJobItems.add(new LinkItem(R.drawable.sarkari_result,"Sarkari Result","https://www.sarkariresult.com/"));
        governmentJobItems.add(new LinkItem(R.drawable.freejob,"Free Job Alert" ,"https://www.freejobalert.com/government-jobs/"));
        governmentJobItems.add(new LinkItem(R.drawable.recruitmentresult,"Recruitment Result","https://recruitmentresult.com/"));
        governmentJobItems.add(new LinkItem(R.drawable.school,"School 360","https://www.schools360.in/"));
        governmentJobItems.add(new LinkItem(R.drawable.indiangovjob,"Indgovtjobs" ,"https://www.indgovtjobs.in/"));
        governmentJobItems.add(new LinkItem(R.drawable.naukridaily,"Igovtjobs","https://igovtjobs.in/"));
        governmentJobItems.add(new LinkItem(R.drawable.sarkariexam,"Sarkari Exam","https://www.sarkariexam.com/"));
        governmentJobItems.add(new LinkItem(R.drawable.sarkarijobs,"Sarkari Jobs","https://sarkarijobs.ind.in/"));

        /* Gifts */
        List<LinkItem> giftItems = ItemListBuilder.createGroup(R.drawable.textbook,"online Prepration","https://testbook.com/",governmentJobItems);
        // Built on the government list's result and then passed on to the deals block; the add
        // calls keep their written order.
        giftItems.add(new LinkItem(R.drawable.fnp,"Fernsnpetals","https://m.fnp.com/"));
        giftItems.add(new LinkItem(R.drawable.giftalove,"GiftaLove","https://www.giftalove.com/"));
        giftItems.add(new LinkItem(R.drawable.giftease,"GiftEase","https://www.giftease.com/"));
        giftItems.add(new LinkItem(R.drawable.bookmyflower,"BookMyFlowers","https://www.bookmyflowers.com/"));
        giftItems.add(new LinkItem(R.drawable.floweraura,"FlowerAura","https://www.floweraura.com/"));
        giftItems.add(new LinkItem(R.drawable.printland,"Printland","https://www.printland.in/"));
        giftItems.add(new LinkItem(R.drawable.printvenue,"PrintVenue","https://m.printvenue.com/"));
        giftItems.add(new LinkItem(R.drawable.archies,"Archies","https://www.archiesonline.com/"));
        giftItems.add(new LinkItem(R.drawable.igp,"IGP","https://www.igp.com/"));
        giftItems.add(new LinkItem(R.drawable.giftyellow,"100Yellow","http://www.100yellow.com/"));
        giftItems.add(new LinkItem(R.drawable.flaberry,"FlaBerry","https://www.flaberry.com/"));

        /* Deals */
        List<LinkItem> dealItems = ItemListBuilder.createGroup(R.drawable.myflowertree,"MyFlowerTree","https://www.myflowertree.com/",giftItems);
        // Same pattern: these add calls go onto the list that createGroup returned for the entry
        // above.
        dealItems.add(new LinkItem(R.drawable.flipkart,"Flipkart","http://fkrt.it/cDayqKNNNN"));
        dealItems.add(new LinkItem(R.drawable.amazon,"Amazon","http://amzn.to/2G23qzd"));
        dealItems.add(new LinkItem(R.drawable.shopclues,"Shopclues","https://linksredirect.com/?pub_id=PUBLISHER_ID&source=linkkit&url=https%3A%2F%2Fm.shopclues.com%2Fdealsoftheday.html"));
        dealItems.add(new LinkItem(R.drawable.snapdeal,"Snapdeal", "http://track.snapdeal.columbusagency.in/tnser/60/1?c=[Click Id]&sp=[Sub Pub Id]&t=https%3A%2F%2Fm.snapdeal.com%2Foffers%2Fdeal-of-the-day"));
        dealItems.add(new LinkItem(R.drawable.myntra,"Myntra","https://www.myntra.com/"));

        /* Words */
        List<LinkItem> wordsItems = ItemListBuilder.createGroup(R.drawable.coolwinks,"Coolwinks","https://www.coolwinks.com/offers/",dealItems);
        // Five entries appended to the list returned for the group entry just above; this list is
        // then passed on to the games block.
        wordsItems.add(new LinkItem(R.drawable.ic_trending,"Trending","https://www.macmillanthesaurus.com/trending-words.html"));
        wordsItems.add(new LinkItem(R.drawable.ic_synomys,"Synomyn","https://www.thesaurus.com/browse/search?s=t"));
        wordsItems.add(new LinkItem(R.drawable.dictionary,"Meanings","https://www.dictionary.com/"));
        wordsItems.add(new LinkItem(R.drawable.ic_vocab,"Vocabulary","https://www.vocabulary.com/articles/chooseyourwords/ingenious-ingenuous/"));
        wordsItems.add(new LinkItem(R.drawable.ic_crossword,"Cross word","https://www.dictionary.com/e/crossword/"));

        /* Games */
        List<LinkItem> gamingItems = ItemListBuilder.createGroup(R.drawable.ic_meaning,"Dictionary","https://www.dictionary.com/",wordsItems);
        // gamingItems closes the chain; nothing later receives it, and it is shown as the GAMES
        // category.
        gamingItems.add(new LinkItem(R.drawable.friv,"Friv","https://www.friv.com/"));
        gamingItems.add(new LinkItem(R.drawable.crazygames,"Crazy games","https://www.crazygames.com/"));
        gamingItems.add(new LinkItem(R.drawable.gamesnacks,"Gamesnacks","https://gamesnacks.com/embed/"));
        gamingItems.add(new LinkItem(R.drawable.poki,"poki", "https://poki.com/en/g/flyordie-io"));
        gamingItems.add(new LinkItem(R.drawable.playok,"playok","https://www.playok.com/"));
        gamingItems.add(new LinkItem(R.drawable.girlsgogame,"girlsgogames","https://www.girlsgogames.com/"));
        gamingItems.add(new LinkItem(R.drawable.aten,"A10","https://www.a10.com/"));
        gamingItems.add(new LinkItem(R.drawable.adicting,"Addictinggames","https://www.addictinggames.com/"));
        gamingItems.add(new LinkItem(R.drawable.gamesgames,"Gamesgames","https://www.gamesgames.com/"));


        // Categories appear in the main list in this insertion order. Worked example: ten calls
        // give indices 0 to 9, with the private jobs category at 0, News at 2 and Sports at 9,
        // whatever order their lists were built in.
        categoryList.add(new Category(" Private Jobs", privateJobsItems));
        categoryList.add(new Category(" Government Jobs", governmentJobItems));
        // News is third on screen although its list was the first one built, which shows that
        // build order and display order are independent.
        categoryList.add(new Category("News", newsItems));
        categoryList.add(new Category("Social Media", mediaItems));
        categoryList.add(new Category("GAMES", gamingItems));
        categoryList.add(new Category("Shopping", ShopsItems));
        categoryList.add(new Category("Travel", travelItems));
        categoryList.add(new Category("Cabs", cabBookingItems));
        categoryList.add(new Category("Wallet", walletItems));
        categoryList.add(new Category("Sports", sportsItems));

        // Prints the whole list through List.toString, which in turn calls toString on each
        // Category; on Android, standard output is routed to the system log.
        System.out.println(categoryList);

        // The field is set before the adapter is created, so the field and the adapter are handed
        // the same list object.
        categories = categoryList;
        // requireActivity supplies the context and throws IllegalStateException if the fragment is
        // not attached to an activity at this point.
        SectionAdapter sAdapter = new SectionAdapter(categoryList, requireActivity());
        // binding is dereferenced here without a check, which is only sound because onCreateView
        // either sets it or throws.
        binding.mainRecyclerView.setAdapter(sAdapter);
        // Each onCreateView inflates a new view, so this call adds a divider to that view
        // instance; a view created later does not carry the dividers added to an earlier one.
        binding.mainRecyclerView.addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));
        // A span count of 1 with horizontal orientation gives a single row that scrolls sideways,
        // and the staggered layout lets each item keep its own width.
        binding.topRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.HORIZONTAL));
        // items was filled by onCreateView, which runs before this callback, so the adapter is
        // built over the list that already holds all twelve entries.
        IconAdapter iconAdapter = new IconAdapter(items, requireActivity());
        binding.topRecyclerView.setAdapter(iconAdapter);
    }

    /**
     * Returns the inflated root only when both recycler views are present; otherwise it throws, so
     * no view is ever returned without a binding behind it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent and not attached; the fragment manager adds the
        // returned view to its container itself.
        View view = getLayoutInflater().inflate(R.layout.fragment_dashboard, null, false);
        // The layout's root must be a RelativeLayout, otherwise this cast throws
        // ClassCastException before either lookup runs.
        RelativeLayout layout = (RelativeLayout) view;
        // Id reported when a required view is missing from the layout
        int missingId = R.id.main_recyclerview;
        // Worked case: if main_recyclerview is absent, missingId still holds its first value and
        // the message names main_recyclerview; if it is present but top_recyclerview is absent,
        // missingId has already moved on to the second id.
        RecyclerView mainRecyclerView = view.findViewById(R.id.main_recyclerview);
        if (mainRecyclerView != null) {
            // missingId is advanced before the second lookup, so a failure there reports the view
            // that is actually missing.
            missingId = R.id.top_recyclerview;
            RecyclerView topRecyclerView = view.findViewById(R.id.top_recyclerview);
            if (topRecyclerView != null) {
                // layout is the inflated root, so it fills both the root and the RelativeLayout
                // arguments.
                binding = new DashboardBinding(layout, layout, mainRecyclerView, topRecyclerView);
                // Twelve entries are put here: five sites, then seven game links. This runs only
                // after both views are found, so a failed inflate adds none. The list is emptied
                // first, so a view recreated on this instance gets the same twelve.
                items.clear();
                // Each addItem call is given the target list directly, so the strip shows entries
                // in the order of these calls.
                ItemListBuilder.addItem(R.drawable.google,"Google Search","https://www.google.com",items);
                ItemListBuilder.addItem(R.drawable.gmail_,"Gmail","https://www.gmail.com",items);
                ItemListBuilder.addItem(R.drawable.ic_facebook_img,"fb","https://www.facebook.com",items);
                ItemListBuilder.addItem(R.drawable.ic_twitter,"Twitter","https://www.twitter.com",items);
                ItemListBuilder.addItem(R.drawable.ic_instagram,"Insta","https://www.instagram.com",items);
                /* GAMES*/

                ItemListBuilder.addItem(R.drawable.royalgame,"Carom","https://gamesnacks.com/embed/games/carromclash",items);
                // Any edit to this group changes the count that IconAdapter sees, since the
                // adapter is built over this same list.
                ItemListBuilder.addItem(R.drawable.crazygames,"Pin the alien","https://gamesnacks.com/embed/games/pintheufo",items);
                ItemListBuilder.addItem(R.drawable.atmgame,"Tiger Run","https://gamesnacks.com/embed/games/tigerrun",items);
                ItemListBuilder.addItem(R.drawable.gamesgames,"Chess","https://gamesnacks.com/embed/games/chessclassic",items);
                ItemListBuilder.addItem(R.drawable.gamesnacks,"Archery","https://gamesnacks.com/embed/games/archery",items);

                ItemListBuilder.addItem(R.drawable.royalgame,"GoldMiner","https://gamesnacks.com/embed/games/goldminertom",items);
                ItemListBuilder.addItem(R.drawable.crazygames,"freekickfootball","https://gamesnacks.com/embed/games/freekickfootball",items);

                // Returning from inside both null checks is the only way out of this method that
                // does not throw.
                return binding.rootView;
            }
        }
        // Resources.getResourceName gives the full name in package:type/entry form, so the message
        // ends with something like id/top_recyclerview; it throws Resources.NotFoundException if
        // the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // The exception stops view creation, so onActivityCreated is never reached with a null
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs when the view is torn down while the fragment instance may live on; items and
     * categories are kept, and the binding is rebuilt by the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field drops the references to the destroyed view and its recycler views, so
        // they are not held by the fragment until the next view is created.
        binding = null;
    }

}
